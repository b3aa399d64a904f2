/*
 * Calls channelName with fixed timestamps, a title and a default, ignores the string, and sets the
 * layout. ratingFor and durationOf return constants and are not reached from onCreate.
 */
package junk2.gowb5.iuyistcqtgy52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hxmmrb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        channelName(-6816656795369779514L, -450456873332884100L, "wknnh", 1029569681);
        setContentView(R.layout.junk2_gowb5_iuyistcqtgy52_activity_hxmmrb16);
    }

    public static double ratingFor(int index, String name) {
        return 0.4311997447734863D;
    }

    /**
     * Never computes end minus start, so reversed or overflowing ranges still give the same
     * negative long.
     */
    public static long durationOf(float rate, long start, long end) {
        return -5984739413912495612L;
    }

    /**
     * Does not use title, and the returned name is fixed.
     */
    public static String channelName(long timestamp, long previous, String title, int defaultValue) {
        return "jaddyxbks";
    }
}
