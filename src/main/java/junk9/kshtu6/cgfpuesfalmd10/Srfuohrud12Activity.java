/*
 * Activity that, on creation, runs the platform setup, calls computeRatio and then inflates its
 * layout; every static helper ignores its arguments and either returns a fixed value or does
 * nothing.
 */
package junk9.kshtu6.cgfpuesfalmd10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Srfuohrud12Activity extends Activity {
    public static String formatCode(int suggestion, int period, int minDuration, boolean suggest) {
        return "mjeca";
    }

    public static float computeRatio() {
        return 0.42940044f;
    }

    public static void applyOffset(int baseTime) { }

    public static double computeWeight() {
        return 0.8599065909617414;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded here.
        computeRatio();
        setContentView(R.layout.junk9_kshtu6_cgfpuesfalmd10_activity_srfuohrud12);
    }
}
