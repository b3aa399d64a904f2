/*
 * Android screen that calls computeOffset before inflating its layout and throws away the double
 * it returns; each of its five static helpers returns a hard-coded value regardless of parameters.
 */
package junk4.psccn5.htmnbluxbsy194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tdcndgwl35Activity extends Activity {

    public static double computeOffset(long delta, float rate, int size, boolean enabled) {
        return 0.24242311442077613;
    }

    public static double sampleNoise() {
        return 0.08459213943103283;
    }

    public static boolean isExpired(long stamp, boolean flag) {
        return false;
    }

    public static double deriveFactor(boolean limit, int base) {
        return 0.01712585567679048;
    }

    /**
     * Gives the same negative int for any input, null included, as input is never read.
     */
    public static int parseCount(String input) {
        return -110653176;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(399436528943776215L, 0.2440486f, -553455478, false);
        setContentView(R.layout.junk4_psccn5_htmnbluxbsy194_activity_tdcndgwl35);
    }
}
