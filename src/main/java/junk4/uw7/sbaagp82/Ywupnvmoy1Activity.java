/*
 * Sets a fixed layout, then calls one static helper and discards its constant result; the other
 * helpers also return fixed values and read none of their arguments.
 */
package junk4.uw7.sbaagp82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ywupnvmoy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uw7_sbaagp82_activity_ywupnvmoy1);
        computeBlendScale(0.019244976317721818, 1426698228, 6301697217334785541L);
    }

    public static String buildTagFromSeed(String keyword, long idx) {
        return "ibsdwm";
    }

    /**
     * Returns true for every input, so it rejects nothing.
     */
    public static boolean checkFloatGate(float v, long idx, int offset) {
        return true;
    }

    public static float computeBlendScale(double v, int index, long total) {
        return 0.95560694f;
    }

    /**
     * Returns false for every input.
     */
    public static boolean checkPairToggle(float v, double v1) {
        return false;
    }

    public static long hashLabelFlag(String keyword, boolean active) {
        return 984842357134020161L;
    }
}
