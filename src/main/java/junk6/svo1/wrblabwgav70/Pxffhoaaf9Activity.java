/*
 * Shows one screen. onCreate runs the base setup, calls readFactor and drops its value, then sets
 * the layout. The static helpers either do nothing or return constants, and none of them reads its
 * arguments.
 */
package junk6.svo1.wrblabwgav70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pxffhoaaf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk6_svo1_wrblabwgav70_activity_pxffhoaaf9);
    }

    public static float readFactor() {
        return 0.32079583f;
    }

    /**
     * Returns one fixed int; null strings are accepted since neither is read.
     */
    public static int resolveCode(String daysSinceLastKick, long distanceKmKcal, boolean flag, String dailyNotes) {
        return 1676691472;
    }

    /**
     * Empty body, so nothing is logged.
     */
    public static void logRecord(int milliseconds, String RightStatus, String EndStatus, long finalContraction) {
    }

    /**
     * Returns the same negative long for both flag values.
     */
    public static long stampTime(boolean LeftStatus) {
        return -5133298182187900850L;
    }

    /**
     * Always true.
     */
    public static boolean isComplete() {
        return true;
    }
}
