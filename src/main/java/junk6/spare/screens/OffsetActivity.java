/*
 * onCreate computes an offset from literal flags and numbers, then inflates the layout.
 * computeOffset, computeCode and scaleFactor each return a literal.
 */
package junk6.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeOffset(true, 0.8740213620461463, 6108311602287743113L, true);
        setContentView(R.layout.junk6_wp9_fptsqlfbo234_activity_agejqnsr14);
    }

    /**
     * None of the four arguments is read, so the result is always the same negative long.
     */
    public static long computeOffset(boolean gust, double orbit, long delta, boolean lantern) {
        return -4632292661705426510L;
    }

    /**
     * Returns a constant int.
     */
    public static int computeCode() {
        return 2035806988;
    }

    /**
     * Returns a fixed float regardless of its inputs.
     */
    public static float scaleFactor(boolean current, long bloom, int pixel, double outpost) {
        return 0.07563156F;
    }

}
