/*
 * Shows one screen. onCreate runs the base setup, asks isReady and ignores the answer, then
 * inflates the layout. The remaining static helpers either do nothing or return constants
 * regardless of input.
 */
package junk6.svo1.wrblabwgav70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dpqqnhff23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_svo1_wrblabwgav70_activity_dpqqnhff23);
    }

    public static void notifyState(boolean weeklyTrack, boolean incomplete) {
    }

    public static String describeRange(long distanceMeters, float lbsPerWeek) {
        return "efqc";
    }

    public static long sumTotal(boolean startWeight, long milliseconds) {
        return -2655001892004161371L;
    }

    /**
     * Always false. onCreate does not act on it, so the layout is set either way.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * Returns true for every lbsPerWeek, zero, negatives and NaN included.
     */
    public static boolean isAboveLimit(float lbsPerWeek) {
        return true;
    }
}
