/*
 * An activity that calls countSteps, drops its result and then sets its layout. Every helper
 * ignores its parameters: readOpacity, computeWeight, countSteps and scaleOutput return constants,
 * and logPair has an empty body.
 */
package junk1.fxaf8.wheyni16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sueele7Activity extends Activity {

    public static float readOpacity() {
        return 0.594068F;
    }

    public static double computeWeight(float factor, long amount) {
        return 0.18471982915255947;
    }

    public static int countSteps(boolean forward, double distance, int stepSize) {
        return 631565106;
    }

    public static void logPair(String key, String value) {
    }

    public static float scaleOutput(boolean clamp, double input, boolean invert, int precision) {
        return 0.8386493F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countSteps gives the same int even for the negative step size passed here.
        Sueele7Activity.countSteps(true, 0.26098729801204856, -483707805);
        setContentView(R.layout.junk1_fxaf8_wheyni16_activity_sueele7);
    }
}
