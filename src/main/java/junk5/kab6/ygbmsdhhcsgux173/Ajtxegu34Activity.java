/*
 * Inflates one layout on creation after a call whose fixed int result is dropped; every helper
 * returns a constant or does nothing, whatever its arguments.
 */
package junk5.kab6.ygbmsdhhcsgux173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ajtxegu34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.61357373F, -7369909187447728462L, 0.2542367F);
        setContentView(R.layout.junk5_kab6_ygbmsdhhcsgux173_activity_ajtxegu34);
    }

    public static void reset() {
    }

    public static double measureRatio(String name) {
        return 0.055528430647391325;
    }

    /**
     * Returns the same int for any ratio, seed or scale, including zero or NaN.
     */
    public static int computeIndex(float ratio, long seed, float scale) {
        return 1494447171;
    }

    public static int computeOffset(float ratio, long seed) {
        return -1152137244;
    }
}
