/*
 * Calls one static helper, drops its constant result, then sets a fixed layout; the other helpers
 * return constants or, for the void one, do nothing.
 */
package junk4.vn8.otvrsmiwdxfhrg171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Beajrna35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyPairIndex(3454030540231644848L, 3128580382161799883L, -1263836257);
        setContentView(R.layout.junk4_vn8_otvrsmiwdxfhrg171_activity_beajrna35);
    }

    /**
     * The strings are not read, so a null keyword or label is accepted.
     */
    public static double measureTaggedRatio(String keyword, int offset, String label, int index) {
        return 0.01837314575889193;
    }

    /**
     * Empty body.
     */
    public static void applyBoolPulse(boolean active, boolean active1) {}

    public static int tallyPairIndex(long idx, long idx1, int offset) {
        return -221629839;
    }

    public static int tallyQuadIndex(boolean active, boolean active1, float v, int offset) {
        return 999786145;
    }
}
