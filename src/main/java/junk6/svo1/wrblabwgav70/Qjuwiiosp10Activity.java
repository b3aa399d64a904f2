package junk6.svo1.wrblabwgav70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qjuwiiosp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toDoubleRatio(0.5317297f);
        setContentView(R.layout.junk6_svo1_wrblabwgav70_activity_qjuwiiosp10);
    }

    /**
     * The float is not widened or scaled. The 0.5317 from onCreate and any other input give the
     * same fixed double.
     */
    public static double toDoubleRatio(float minutesAndSeconds) {
        return 0.7946685258633057;
    }

    public static float readWeight() {
        return 0.68947124f;
    }

    /**
     * Empty body, so none of the flags is applied.
     */
    public static void applyFlags(int DistanceKmKcal, boolean flag, boolean dailyNotes) {
    }

    /**
     * Returns one fixed float; no blending of the four inputs happens.
     */
    public static float blendWeight(float gestationWeeks, int milliseconds, float firstKickStatus, double distanceMeters) {
        return 0.066827774f;
    }

    /**
     * Returns the same string for every input, so the summary never reflects its arguments.
     */
    public static String buildSummary(int EndStatus, double NumberRecord, float minutesAndSeconds, boolean dailyNotes) {
        return "pptqxktltb";
    }
}
