/*
 * Inflates the layout first and then calls a helper whose constant return is discarded, so this
 * call leaves the screen unchanged; the other helpers likewise return literals from ignored
 * parameters.
 */
package junk3.cvxmgm8.fsuktvdwcb225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Coyljy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_cvxmgm8_fsuktvdwcb225_activity_coyljy12);

        baseLevel();
    }

    public static double baseLevel() {
        return 0.7818659359671586;
    }

    public static float adjustGain(boolean d, double t) {
        return 0.49695367F;
    }

    /**
     * Returns the same negative int whatever the long, float and int inputs are.
     */
    public static int deriveCount(long d, float o, int g) {
        return -1145006518;
    }

    public static double calcAverage(long p, int n, int l) {
        return 0.050179144182855184;
    }

    public static float estimateWeight(int i, boolean b, double n) {
        return 0.9030651F;
    }
}
