/*
 * Calls resetState, an empty method, before inflating its layout; the other static helpers return
 * constants without reading their arguments.
 */
package junk8.jjrfo1.vijenmmfyonvs59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uakcuy37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetState touches no fields, so this call has no effect on the activity.
        resetState();
        setContentView(R.layout.junk8_jjrfo1_vijenmmfyonvs59_activity_uakcuy37);
    }

    public static float blendLevel(float index, int base, String threshold, float buffer) {
        return 0.3552271F;
    }

    public static String describeMode(boolean threshold) {
        return "ljyhy";
    }

    public static float mapRange(float maximum, double sample, double capacity) {
        return 0.28399545F;
    }

    public static void resetState() {
    }

}
