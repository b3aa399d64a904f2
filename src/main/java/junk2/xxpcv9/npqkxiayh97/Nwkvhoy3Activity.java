/*
 * Activity that calls pickRatio(true) before inflating its layout; its five static helpers each
 * return a fixed number no matter the inputs, so results do not vary between calls or flags.
 */
package junk2.xxpcv9.npqkxiayh97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nwkvhoy3Activity extends Activity {

    public static double computeDelta(double base, boolean flag, float offset) {
        return 0.33286199236697755;
    }

    public static int countVisits(String label, float weight) {
        return 1673846359;
    }

    public static int hashFlags(float weight, double ratio, String label) {
        return 14650936;
    }

    /**
     * Returns the same double whether flag is true or false.
     */
    public static double pickRatio(boolean flag) {
        return 0.25625579865648274;
    }

    public static float scaleValue(float factor) {
        return 0.8609269f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickRatio(true);
        setContentView(R.layout.junk2_xxpcv9_npqkxiayh97_activity_nwkvhoy3);
    }
}
