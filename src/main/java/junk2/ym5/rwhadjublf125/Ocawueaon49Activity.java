/*
 * Calls isMatched and then inflates the layout. Of the helpers, isMatched always returns true,
 * isBlocked always returns false, clearBuffer does nothing and the rest return fixed numbers.
 */
package junk2.ym5.rwhadjublf125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ocawueaon49Activity extends Activity {

    /**
     * No comparison is made, so a null name or a count of zero still counts as a match.
     */
    public static boolean isMatched(String name, int count) {
        return true;
    }

    public static void clearBuffer() {
    }

    public static boolean isBlocked(long time, float ratio, String name) {
        return false;
    }

    /**
     * The index and ratio are ignored, so every call gives the same positive long.
     */
    public static long computeDeadline(int count, String name, float ratio, int index) {
        return 7809594477867433448L;
    }

    public static int computePriority(String name, float ratio, long time, boolean enabled) {
        return -1337415796;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatched("lrfjn", 1925935928);
        setContentView(R.layout.junk2_ym5_rwhadjublf125_activity_ocawueaon49);
    }
}
