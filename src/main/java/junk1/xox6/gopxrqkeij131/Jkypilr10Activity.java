/*
 * Sets the layout and then calls lookupIndex with a fixed name. All three static helpers return
 * constants, so lookupIndex gives the same int for any entity string, including null.
 */
package junk1.xox6.gopxrqkeij131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jkypilr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xox6_gopxrqkeij131_activity_jkypilr10);
        lookupIndex("nweybq");
    }

    public static double computeRate(int proportion_follow) {
        return 0.8835270349746855;
    }

    public static int lookupIndex(String entity) {
        return 1070844438;
    }

    public static int computeBase() {
        return -792729651;
    }

}
