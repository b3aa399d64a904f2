/*
 * Calls one static helper, discards its constant result, then sets a fixed layout; each of the
 * other helpers also returns a single constant and reads no argument.
 */
package junk4.vn8.otvrsmiwdxfhrg171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gcewrgkli29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFlagFraction(0.6771982f, false);
        setContentView(R.layout.junk4_vn8_otvrsmiwdxfhrg171_activity_gcewrgkli29);
    }

    /**
     * A null category is accepted, since it is not read.
     */
    public static float scaleFromTag(String category) {
        return 0.08962631f;
    }

    public static int deriveQuadCode(double v, int index, float v1, long idx) {
        return -2138781352;
    }

    public static float blendQuadFraction(float v, boolean active, boolean active1, float v1) {
        return 0.5758972f;
    }

    /**
     * Returns false for every input.
     */
    public static boolean checkTripleGate(float v, boolean active, float v1) {
        return false;
    }

    public static double scaleFlagFraction(float v, boolean active) {
        return 0.3709336961086359;
    }
}
