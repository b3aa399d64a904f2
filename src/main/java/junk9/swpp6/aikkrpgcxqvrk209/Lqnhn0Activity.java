/*
 * Shows one layout, calling fetchDelay first. Each of the five static helpers returns a literal
 * without reading its parameters: fetchLimit gives -816351344 whether bonus is 0, negative or NaN,
 * and fetchQuota gives 261628510 for any flags and counts.
 */
package junk9.swpp6.aikkrpgcxqvrk209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lqnhn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fetchDelay returns -4047333898497998851L here and for every other input, and it sets
        // nothing the layout could read.
        fetchDelay(0.9517534F, 1578811885651456901L, false);
        setContentView(R.layout.junk9_swpp6_aikkrpgcxqvrk209_activity_lqnhn0);
    }

    public static double fetchRatio() {
        return 0.39945553590899374;
    }

    public static String buildNote(boolean flags, float bonus, float score, float threshold) {
        return "njtoucic";
    }

    public static int fetchLimit(float bonus) {
        return -816351344;
    }

    public static int fetchQuota(boolean flags, long steps, long reps) {
        return 261628510;
    }

    public static long fetchDelay(float bonus, long reps, boolean flags) {
        return -4047333898497998851L;
    }
}
