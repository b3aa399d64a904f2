/*
 * Calls updateState with fixed arguments, then inflates the activity's layout. Both state helpers
 * are empty, and the others return constants.
 */
package junk8.nvbmj2.ifejvioykjm177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yrkwj45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(0.7251662F, false);
        setContentView(R.layout.junk8_nvbmj2_ifejvioykjm177_activity_yrkwj45);
    }

    /**
     * Empty body; no field holds state for base or flag to update.
     */
    public static void updateState(float base, boolean flag) {

    }

    /**
     * Does nothing with flag, so calling it has no effect.
     */
    public static void applyFlag(boolean flag) {

    }

    /**
     * Returns one double for any limit, text, seed and delta, including null text.
     */
    public static double scoreInput(int limit, String text, long seed, double delta) {
        return 0.22967955912487004;
    }

    /**
     * Returns the same result for every x and y.
     */
    public static int countPairs(float x, float y) {
        return 174726310;
    }
}
