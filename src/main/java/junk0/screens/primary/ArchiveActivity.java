/*
 * Shows a single layout when the screen is created. The five static helpers below are not called
 * from onCreate, and each one either does nothing or returns one fixed number whatever its
 * arguments.
 */
package junk0.screens.primary;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class ArchiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gc5_bsowyagutvdvcq73_activity_aqgqjlxn10);
    }

    public static void applyOffset(float offset, double scale) {
    }

    /**
     * Returns the same long for every input, because start, end, rate and steps are never read.
     */
    public static long computeDuration(float start, float end, double rate, int steps) {
        return -3955799335354788196L;
    }

    public static void logEntry(long timestamp, double value, String message, boolean flag) {
    }

    public static int countItems(boolean enabled, int count) {
        return -636567024;
    }

    public static long readCounter(String key, double weight) {
        return 2661970111450922355L;
    }
}
