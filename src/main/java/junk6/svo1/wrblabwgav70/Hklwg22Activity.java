/*
 * Shows one screen. onCreate runs the base setup, calls isWithinBudget once and ignores the
 * answer, then inflates the layout. The helpers return constant values.
 */
package junk6.svo1.wrblabwgav70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hklwg22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBudget(-382097555880012650L, 0.3868446137274415, false, 2096917341);
        setContentView(R.layout.junk6_svo1_wrblabwgav70_activity_hklwg22);
    }

    public static float readThreshold() {
        return 0.15884918f;
    }

    /**
     * Returns true whatever the duration, distance, flag or milliseconds are, so every input
     * counts as within budget.
     */
    public static boolean isWithinBudget(long duration, double distanceMeters, boolean EndStatus, int milliseconds) {
        return true;
    }

    /**
     * Returns a fixed negative index for any key, including a null string.
     */
    public static int indexOfKey(int KickStatus, String daysSinceLastKick, long DistanceRecord) {
        return -908189323;
    }
}
