/*
 * Calls dayLabel, dropping its constant string, then shows the fixed layout; every static helper
 * returns a constant.
 */
package junk0.jt5.sisdipiam63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rwlwavif0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dayLabel(false);
        setContentView(R.layout.junk0_jt5_sisdipiam63_activity_rwlwavif0);
    }

    public static float slotPriority(double value) {
        return 0.42501855F;
    }

    public static String defaultSlot() {
        return "bpypmkxw";
    }

    public static String dayLabel(boolean flag) {
        return "fadksoo";
    }

    /**
     * Returns 1382926246 for every input, so distinct ratios, indexes and stamps all score the
     * same.
     */
    public static int conflictScore(float ratio, int index, boolean flag, long stamp) {
        return 1382926246;
    }

    /**
     * Answers false for any stamp, name, tag and ratio.
     */
    public static boolean isRecurring(long stamp, String name, String tag, float ratio) {
        return false;
    }
}
