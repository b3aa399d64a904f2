/*
 * Shows one screen. onCreate runs the base setup, calls readRatio and ignores the float, then
 * inflates the layout. The static helpers return fixed values regardless of input.
 */
package junk6.svo1.wrblabwgav70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pukrnkk24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk6_svo1_wrblabwgav70_activity_pukrnkk24);
    }

    public static float readRatio() {
        return 0.7164043f;
    }

    /**
     * Reports false for every input, even null or an empty string.
     */
    public static boolean isEmptyName(String dailyNotes) {
        return false;
    }

    public static boolean isPaused() {
        return false;
    }

    /**
     * Returns true for every combination of the four arguments.
     */
    public static boolean checkPair(int DistanceKmKcal, String previousStartTime, int KickRecord, boolean flag) {
        return true;
    }
}
