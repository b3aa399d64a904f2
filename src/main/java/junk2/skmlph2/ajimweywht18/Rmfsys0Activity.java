/*
 * Sets a fixed layout when created, after a call to baseGain whose float result is dropped; the
 * helpers are static and return constants.
 */
package junk2.skmlph2.ajimweywht18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rmfsys0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseGain();
        setContentView(R.layout.junk2_skmlph2_ajimweywht18_activity_rmfsys0);
    }

    /**
     * Returns one float for every input, e.g. speed 0 and delta -1 give the same result as any
     * other pair.
     */
    public static float estimateGain(int speed, long delta, double sample, boolean min) {
        return 0.016296983f;
    }

    public static float baseGain() {
        return 0.42625594f;
    }

    /**
     * A null step is accepted, and every call yields true.
     */
    public static boolean isValidPair(double base, String step, int rate) {
        return true;
    }

}
