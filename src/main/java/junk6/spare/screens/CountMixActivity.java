/*
 * Calls mixCount during onCreate before setting the layout. All four static helpers return
 * constants without touching their parameters, so they share no state and need no call order.
 */
package junk6.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class CountMixActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mixCount(0.4648322F, -1477403810);
        setContentView(R.layout.junk6_wp9_fptsqlfbo234_activity_dbpejxhh36);
    }

    public static float convertLength(double lens) {
        return 0.17985731F;
    }

    public static double sumWeights(String title, int orbit) {
        return 0.6999855176632471;
    }

    /**
     * Gives one fixed long regardless of harbor or force.
     */
    public static long pickSeed(int harbor, boolean force) {
        return -8354959835515112561L;
    }

    /**
     * Returns the same positive int for any group and batches, including a negative batches value
     * like the one passed from onCreate.
     */
    public static int mixCount(float group, int batches) {
        return 1151906484;
    }

}
