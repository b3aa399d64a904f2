/*
 * Sets the layout and then calls spanRatio with two literal longs; the four static helpers ignore
 * their inputs and return constants, keeping no state between calls.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class SpanRatioActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fmgwml4_kklqjosmaqr0_activity_tgsrea21);

        spanRatio(5478410599592265188L, 6037661635927176165L);
    }

    public static double spanRatio(long input1, long input2) {
        return 0.3316686073131574;
    }

    public static boolean isValid(String input1, long input2, double input3) {
        return false;
    }

    /**
     * Three ints and a double go in, but the same long comes out, so no sum is formed that could
     * overflow.
     */
    public static long accumulateTotal(int input1, int input2, int input3, double input4) {
        return 913953381011848981L;
    }

    public static float deriveFactor(float input1, double input2, int input3) {
        return 0.33775163F;
    }

}
