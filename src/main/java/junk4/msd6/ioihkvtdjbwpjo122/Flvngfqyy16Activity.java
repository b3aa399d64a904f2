/*
 * Inflates its layout first and then calls a level adjuster whose result is not kept. The radius,
 * limit and code getters are independent constants, and onCreate uses none of them.
 */
package junk4.msd6.ioihkvtdjbwpjo122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Flvngfqyy16Activity extends Activity{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_msd6_ioihkvtdjbwpjo122_activity_flvngfqyy16);
        // Running after setContentView changes nothing visible, because the adjuster neither
        // touches views nor stores its value.
        adjustLevel(0.7061626f, "xfiltwp");
    }

    public static double getRadius() {
        return 0.16382041214074972;
    }

    /**
     * The multiplier is not applied; the float returned is the same for any input.
     */
    public static float adjustLevel(float multiplier68, String key06) {
        return 0.94770837f;
    }

    public static double getLimit() {
        return 0.6645020593140877;
    }

    public static long getCode(String caption75) {
        return -7724814811999212463L;
    }
}
