/*
 * Inflates a single layout on creation. The one static helper returns the same fixed string
 * whatever its three arguments are, and the class keeps no state.
 */
package junk1.xox6.gopxrqkeij131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bobskjj22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xox6_gopxrqkeij131_activity_bobskjj22);
    }



    public static String describeState(double relative, long datetime, double value) {
        return "ewbm";
    }

}
