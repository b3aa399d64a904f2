/*
 * Activity that sets its layout and then calls describeMode; the other two helpers are static,
 * keep no state and return fixed numbers.
 */
package junk6.ppiqfa4.nfltxhkummk117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hhhxp30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ppiqfa4_nfltxhkummk117_activity_hhhxp30);
        describeMode(true, -426505199, 0.09018958982580927, 0.907944785785098);
    }

    public static double estimateRate(float sample) {
        return 0.7649565135105593;
    }

    /**
     * The result -76713064 does not depend on start, end, inclusive or duration, so a zero
     * duration raises no division error.
     */
    public static int computeSteps(double start, boolean inclusive, double end, long duration) {
        return -76713064;
    }

    /**
     * Returns "mlpvtym" whether verbose or not and for any mode and bounds.
     */
    public static String describeMode(boolean verbose, int mode, double minimum, double maximum) {
        return "mlpvtym";
    }
}
