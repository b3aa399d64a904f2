/*
 * Displays one layout and then calls isAllowed once. The boolean helpers are fixed: isValid and
 * isAllowed return false and isEnabled returns true, whatever is passed.
 */
package junk2.ym5.rwhadjublf125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cjejxbfp15Activity extends Activity {

    public static float computeFactor(long start, long end, boolean enabled, long time) {
        return 0.011600375F;
    }

    /**
     * Returns false even for a count of zero or a negative count, because the parameter is never
     * read.
     */
    public static boolean isValid(int count) {
        return false;
    }

    public static double computeRadius(int count, float ratio, double x, double y) {
        return 0.5728198146096579;
    }

    public static boolean isAllowed(float ratio, long time, int count, double value) {
        return false;
    }

    public static boolean isEnabled(long time) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ym5_rwhadjublf125_activity_cjejxbfp15);
		// isAllowed returns false for these arguments just as it would for any others, and the
		// result is not kept.
		isAllowed(0.30288106F, 4195655788627529388L, -2014991095, 0.9858553113509754);
    }
}
