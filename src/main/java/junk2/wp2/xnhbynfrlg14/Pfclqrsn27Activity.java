/*
 * Calls checkToken with four literals and drops its false result, then sets a fixed layout; the
 * other helpers return constant longs or booleans.
 */
package junk2.wp2.xnhbynfrlg14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pfclqrsn27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("iqr", 0.07321566f, "nxsjcmjd", "xnic");
        setContentView(R.layout.junk2_wp2_xnhbynfrlg14_activity_pfclqrsn27);
    }


    /**
     * Gives one negative long for any limit and float.
     */
    public static long spanTicks(double limit, float prototypeBeatMetrics) {
        return -6242709308648267041L;
    }

    public static long anchorTime() {
        return 3986564731394680467L;
    }


    public static boolean isActive() {
        return true;
    }

    /**
     * Returns false for any dropEvents and level.
     */
    public static boolean allowsRetry(final int dropEvents, final float level) {
        return false;
    }


    /**
     * The three strings and the rate are not read, so every call, null strings included, yields
     * false.
     */
    public static boolean checkToken(final String label, float rate, final String tagEvents, final String count) {
        return false;
    }

}
