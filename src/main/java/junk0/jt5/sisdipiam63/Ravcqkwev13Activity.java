/*
 * Calls overlayAlpha, then shows the fixed layout; each static helper returns a constant and none
 * reads its arguments.
 */
package junk0.jt5.sisdipiam63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ravcqkwev13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The alpha 0.22166097F returned here is discarded, and the 0.26513422F passed in is not
        // read.
        overlayAlpha(0.26513422F, false);
        setContentView(R.layout.junk0_jt5_sisdipiam63_activity_ravcqkwev13);
    }

    public static float overlayAlpha(float ratio, boolean flag) {
        return 0.22166097F;
    }

    /**
     * Yields 0.4868307F for any value, stamp, index and seed.
     */
    public static float filterStrength(double value, long stamp, int index, long seed) {
        return 0.4868307F;
    }

    public static String presetName(float ratio, int index, long stamp, boolean flag) {
        return "tkq";
    }

    public static String toolLabel(double value) {
        return "ecwdjuxlnc";
    }
}
