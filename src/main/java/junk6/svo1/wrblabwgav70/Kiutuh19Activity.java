/*
 * Shows one screen. onCreate runs the base setup, calls blendLevels once and discards the result,
 * then sets the layout. Two helpers have empty bodies, and one returns a constant.
 */
package junk6.svo1.wrblabwgav70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kiutuh19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevels(0.46201116f, 0.06507754f, -1962460906);
        setContentView(R.layout.junk6_svo1_wrblabwgav70_activity_kiutuh19);
    }

    /**
     * The two levels and the duration are not combined. The same float is returned for every
     * input.
     */
    public static float blendLevels(float LeftStatus, float RightStatus, int duration) {
        return 0.36979884f;
    }

    /**
     * Empty body, so nothing is recorded for any arguments.
     */
    public static void logTrace(long kicksPerHour, int milliseconds, int startTime, String dailyNotes) {
    }

    /**
     * Empty body, so no metric is changed.
     */
    public static void updateMetrics(double stepsAsLegSwam, float gestationWeeks, double kicksPerHour) {
    }
}
