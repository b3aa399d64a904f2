/*
 * Displays one layout on creation after calling a code helper that returns the same integer for
 * all four flag combinations. Of the other helpers, one returns false, one returns a fixed
 * fraction, and two have empty bodies.
 */
package junk7.kd5.fuechwjlubxdnt134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

/**
 * Unsgesi12 activity.
 */
public class Unsgesi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedCode(true, false);
        setContentView(R.layout.junk7_kd5_fuechwjlubxdnt134_activity_unsgesi12);
    }

    public static boolean alwaysFalse(double angle) {
        return false;
    }

    public static int fixedCode(boolean flag, boolean flag2) {
        return 211962195;
    }

    public static void doNothing(float offset, long time, float sigma, int period) {}

    public static void noOp(long time, double offset, boolean flag) {}

    public static float fixedFraction(float decay, long bandwidth) {
        return 0.65176827F;
    }

}
