/*
 * Displays one screen from its layout resource, then calls applySettings with fixed arguments.
 * Each static helper either returns a constant or has an empty body, so no call here changes any
 * state.
 */
package junk2.fet5.vikpkuutkugyv42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cnppuortt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fet5_vikpkuutkugyv42_activity_cnppuortt4);
        // applySettings has an empty body, so these literal arguments have no effect on the screen
        // just inflated.
        applySettings(1190450595, 826588682, "sqhrcsie", 0.046411037f);
    }

    public static float scaleValue(float value, String key) {
        return 0.2814297f;
    }

    public static String getLabel() {
        return "gjno";
    }

    public static void applyOffsets(double start, double end, float rate) {
    }

    public static void recordSample(long step, long threshold, long ratio, double value) {
    }

    public static void applySettings(int span, int time, String mode, float max) {
    }
}
