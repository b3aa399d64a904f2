/*
 * Calls computeDistance with a negative offset, then inflates its layout. computeDistance returns
 * the same double for any offset, isBlocked returns true even when start exceeds end, and
 * computeStartTime is a fixed long.
 */
package junk0.nsqoge2.jfirba110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Shurthf0Activity extends Activity {
    public static double computeDistance(long offset) {
        return 0.942605693236688;
    }
    public static boolean isBlocked(double value, int start, int end, long offset) {
        return true;
    }
    public static long computeStartTime() {
        return 2634420044580947964L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(-8024661999039103581L);
        setContentView(R.layout.junk0_nsqoge2_jfirba110_activity_shurthf0);
    }
}
