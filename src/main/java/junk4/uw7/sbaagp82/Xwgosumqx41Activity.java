/*
 * Calls an empty static method and then sets a fixed layout; the other helpers return constants,
 * with the two gates fixed at true and false.
 */
package junk4.uw7.sbaagp82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xwgosumqx41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTripleNudge(0.03631091f, -4954295767458246967L, 0.4963621f, 0.4218697f);
        setContentView(R.layout.junk4_uw7_sbaagp82_activity_xwgosumqx41);
    }

    public static double scaleByToggle(boolean active, double v) {
        return 0.5712125484929128;
    }

    public static String buildShortLabel(boolean active, String keyword) {
        return "ldmv";
    }

    public static boolean checkPairGate(float v, float v1, long idx) {
        return true;
    }

    /**
     * Empty body, so the four arguments from onCreate are accepted and have no effect.
     */
    public static void applyTripleNudge(float v, long idx, float v1, float v2) {}

    public static boolean checkSingleGate(float v) {
        return false;
    }
}
