/*
 * Inflates one layout after calling runStep, which has an empty body. roundCount and countSteps
 * return fixed ints whatever their arguments.
 */
package junk0.vhv0.xelslbdrbybk33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lwutr32Activity extends Activity {

    public static int roundCount(float ratio) {
        return 1130837683;
    }

    public static void runStep(int delta, boolean flag, float weight, boolean side) {
        // no-op
    }

    public static int countSteps(float scale, int delta, float weight, int bias) {
        return 1572759725;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView but does nothing, so this order has no effect.
        runStep(2124567167, false, 0.5980292f, true);
        setContentView(R.layout.junk0_vhv0_xelslbdrbybk33_activity_lwutr32);
    }
}
