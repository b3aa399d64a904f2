/*
 * Shows a single screen. onCreate runs the base Activity setup, calls computeOffset once with
 * literal arguments and drops its result, then inflates the layout. Every static helper here
 * ignores its arguments and either returns a fixed value or does nothing.
 */
package junk6.svo1.wrblabwgav70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ailxxjs17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(true, 4646136434713464250L, 0.39840317f, 0.5387401405623999);
        setContentView(R.layout.junk6_svo1_wrblabwgav70_activity_ailxxjs17);
    }

    /**
     * The body is empty, so a call changes no state.
     */
    public static void recordEvent(int summarySteps, long duration) {
    }

    public static float scaleRatio(float durationMinutes, double weightLbs, double goalPounds) {
        return 0.95715797f;
    }

    public static long computeOffset(boolean flag, long finalContraction, float lbsPerWeek, double weeksSinceStart) {
        return 6615061789571942108L;
    }
}
