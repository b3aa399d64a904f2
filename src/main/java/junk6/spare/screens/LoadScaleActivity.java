/*
 * onCreate calls scaleLoad with literal arguments and then inflates the layout. The helpers return
 * constants, and recordEvent has an empty body.
 */
package junk6.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class LoadScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleLoad(0.02589196F, 3836818357057931438L);
        setContentView(R.layout.junk6_wp9_fptsqlfbo234_activity_pyaegppbe45);
    }

    public static void recordEvent(double title, boolean unit, int quantity) {

    }

    /**
     * Always returns false, even when segment and frame are equal.
     */
    public static boolean checkPair(float pulse, String segment, String frame) {
        return false;
    }

    /**
     * atlas and midpoint are not used, so the result is one fixed double.
     */
    public static double scaleLoad(float atlas, long midpoint) {
        return 0.9702345235070925;
    }

    /**
     * Returns the same float for any unit.
     */
    public static float toFactor(int unit) {
        return 0.7523937F;
    }

}
