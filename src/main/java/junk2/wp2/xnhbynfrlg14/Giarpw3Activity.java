/*
 * Before setting its fixed layout the activity calls packFlags and discards the int; all helpers
 * are static and return a literal of their type without reading arguments.
 */
package junk2.wp2.xnhbynfrlg14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Giarpw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packFlags(0.09764868f, false, -475210113169847246L, false);
        setContentView(R.layout.junk2_wp2_xnhbynfrlg14_activity_giarpw3);
    }


    /**
     * The same int comes back whether the flags are true or false and whatever magnitude or
     * ceiling is given.
     */
    public static int packFlags(float magnitude, boolean granularity, long ceiling, boolean floor) {
        return 643965467;
    }


    public static String labelFor(final boolean enabled) {
        return "wgiswu";
    }

    /**
     * Returns true even when limit is greater than limit2 or mode is null.
     */
    public static boolean isInRange(final String mode, float capacity, int limit, int limit2) {
        return true;
    }

    /**
     * A null state is accepted; the text returned is constant.
     */
    public static String describeState(int level, float magnitude, boolean prev, final String state) {
        return "vuiqsjh";
    }


}
