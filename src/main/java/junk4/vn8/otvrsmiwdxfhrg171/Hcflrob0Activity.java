/*
 * Calls one static helper, drops its constant result, then sets a fixed layout; the others return
 * constants, with the two checks fixed at true and false.
 */
package junk4.vn8.otvrsmiwdxfhrg171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hcflrob0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashTripleIndex(891233449826057879L, -378110183, -1527029299);
        setContentView(R.layout.junk4_vn8_otvrsmiwdxfhrg171_activity_hcflrob0);
    }

    public static boolean checkQuadGate(long idx, float v, float v1, long idx1) {
        return true;
    }

    public static long hashTripleIndex(long idx, int offset, int index) {
        return 198830549511868849L;
    }

    /**
     * Returns the same float for any input, including NaN.
     */
    public static float fetchRatioGain(double v) {
        return 0.04702252f;
    }

    public static double fetchRatioWeight(double v) {
        return 0.09703460117983564;
    }

    /**
     * Returns false for every combination of flags.
     */
    public static boolean checkTripleFlag(int offset, boolean active, boolean active1) {
        return false;
    }
}
