/*
 * An Android screen that calls calculateRate before inflating its layout. The three static helpers
 * share no state and return fixed literals, never reading their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate(0.6779488845259569, 0.9477125493328722, -775752921, -6924331937768685154L);
        setContentView(R.layout.junk2_gowb5_iuyistcqtgy52_activity_pykpjbp28);
    }

    public static int parseIndex(String id, float offset, float limit) {
        return 496646435;
    }

    public static float calculateRate(double ratio, double offset, int index, long base) {
        return 0.70102537f;
    }

    /**
     * Returns the same three-letter string for any inputs, including a null key or range.
     */
    public static String buildPath(long ratio, long value, String key, String range) {
        return "xml";
    }
}
