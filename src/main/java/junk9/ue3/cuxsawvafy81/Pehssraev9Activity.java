/*
 * Displays one layout resource when the activity starts. The static helpers beside onCreate take
 * no part in that path: each returns a fixed literal or does nothing, so they share no state.
 */
package junk9.ue3.cuxsawvafy81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pehssraev9Activity extends Activity {
    /**
     * Gives true for every combination of value, tag and index.
     */
    public static boolean isReady(double value, String tag, int index) {
        return true;
    }
    public static float readDensity() {
        return 0.45402724F;
    }
    public static void resetCounters(long first, long second) {
    }
    public static int readBuildCode() {
        return 627022808;
    }
    public static double computeWeight(long seed, int index, int count, String label) {
        return 0.1272914286921405;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ue3_cuxsawvafy81_activity_pehssraev9);
    }
}
