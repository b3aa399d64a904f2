/*
 * Shows one screen. onCreate runs the base setup, calls scoreEntry with literal arguments and
 * drops its score, then sets the layout. All five static helpers return constants that do not
 * depend on their inputs.
 */
package junk6.svo1.wrblabwgav70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Madpiosdp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(-1925489896238924349L, 0.5808831f, -1052312867);
        setContentView(R.layout.junk6_svo1_wrblabwgav70_activity_madpiosdp3);
    }

    /**
     * The string is never read, so no parsing happens. A null or malformed value still yields the
     * same fixed int.
     */
    public static int parseCount(String previousStartTime, boolean distanceMeters) {
        return -1870443376;
    }

    public static int pickIndex(boolean previousEndTime, float RightStatus) {
        return 892348597;
    }

    /**
     * Returns false for every input, so no rule is ever matched.
     */
    public static boolean matchesRule(String RightStatus, int firstKickStatus, String daysSinceLastKick, double kicksPerHour) {
        return false;
    }

    /**
     * The three arguments do not affect the result; the same negative int comes back each time.
     */
    public static int scoreEntry(long duration, float RightStatus, int KickStatus) {
        return -1476600455;
    }

    public static String fetchLabel() {
        return "xlkjmudvb";
    }
}
