/*
 * Sets one layout and then calls adjustRatio. Every static helper returns a fixed value, so the
 * order of these two steps has no visible effect.
 */
package junk0.vhv0.xelslbdrbybk33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dajgq8Activity extends Activity {

    public static double baseRatio() {
        return 0.9925901704146648;
    }

    /**
     * Ignores both ratio and delta, and returns a constant rather than a value derived from
     * baseRatio.
     */
    public static double adjustRatio(double ratio, int delta) {
        return 0.3142626808443977;
    }

    public static int countItems(String suffix, long seed) {
        return 379067682;
    }

    public static String keyName(long seed) {
        return "aax";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vhv0_xelslbdrbybk33_activity_dajgq8);
        adjustRatio(0.15732006130413068, 561618550);
    }
}
