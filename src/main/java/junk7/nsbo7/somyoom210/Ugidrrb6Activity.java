/*
 * Calls shouldRetry with literal arguments and ignores the boolean, then sets its content view;
 * the other two static helpers are empty or return constants.
 */
package junk7.nsbo7.somyoom210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ugidrrb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry("psfhtvf", -1509396544212296072L, -734537008, 0.3975940815691994);
        setContentView(R.layout.junk7_nsbo7_somyoom210_activity_ugidrrb6);
    }

    /**
     * Empty body: extra is dropped.
     */
    public static void pauseTimer(long extra) {
    }

    /**
     * Returns false for any payload, seed, limit and strategy, so a caller looping on it would
     * stop after the first attempt.
     */
    public static boolean shouldRetry(String payload, long seed, int limit, double strategy) {
        return false;
    }

    /**
     * Returns true whatever the four arguments are, so no input is ever reported as out of bounds.
     */
    public static boolean isWithinBounds(float limit, int offset, int query, float strategy) {
        return true;
    }
}
