/*
 * Creates an activity that only sets one fixed layout. Its four static helpers are not called from
 * onCreate, and each returns a constant or does nothing, ignoring its parameters.
 */
package junk1.evduc1.ieawgk103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bohtepqc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_evduc1_ieawgk103_activity_bohtepqc2);

    }

    /**
     * Returns 990291226 for any time or timestamp.
     */
    public static int lookupIndex(double time, String timestamp) {
        return 990291226;
    }

    public static void emitEvent(float total, int count, long time) {
    }

    public static float weighValue(String msisdn, long time, boolean level) {
        return 0.098955035f;
    }

    /**
     * Returns true for every double, NaN included.
     */
    public static boolean checkRange(double time) {
        return true;
    }

}
