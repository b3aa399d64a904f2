/*
 * Activity that inflates its layout on creation; its static helpers return constant values
 * regardless of inputs, and onCreate calls one of them before setting the content view.
 */
package junk9.sl0.yvvujkeei149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kuxhdsawo1Activity extends Activity {
    /**
     * Returns a negative int constant; no counter is kept.
     */
    public static int countSteps() {
        return -889957764;
    }

    public static double blendValue(long j, long j2, boolean z) {
        return 0.5908826637655433d;
    }

    public static float scaleRate(float f) {
        return 0.9234632f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(-3957919850542642548L, -8910662110431834752L, true);
        setContentView(R.layout.junk9_sl0_yvvujkeei149_activity_kuxhdsawo1);
    }
}
