/*
 * Shows one screen. onCreate runs the base setup, passes a literal int to setLevel, then sets the
 * layout. setLevel does nothing, and the other static helpers return fixed numbers whatever they
 * are given.
 */
package junk6.svo1.wrblabwgav70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gvdabt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(1352047864);
        setContentView(R.layout.junk6_svo1_wrblabwgav70_activity_gvdabt2);
    }

    /**
     * The body is empty, so the value passed from onCreate is discarded.
     */
    public static void setLevel(int stepsAsLegSwam) {
    }

    public static float ratioFromTicks(long startTime) {
        return 0.4369328f;
    }

    public static double readFraction() {
        return 0.3271638233354094;
    }

    public static double projectValue(int milliseconds, float lbsPerWeek, long duration) {
        return 0.2645280464583962;
    }

    /**
     * Returns a fixed negative int. The doubles, float and flag do not take part in any rounding.
     */
    public static int roundToSteps(double stepsAsLegSwam, float StartStatus, double KickRecord, boolean startWeight) {
        return -556931444;
    }
}
