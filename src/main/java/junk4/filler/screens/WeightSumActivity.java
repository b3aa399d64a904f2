/*
 * Calls weightSum with fixed arguments, then sets its layout; the value helpers return constants
 * and logEvent has an empty body, so nothing is recorded.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class WeightSumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightSum(5654770101990403062L, false, 618742143689023708L, "xpxw");

        setContentView(R.layout.junk4_vn8_otvrsmiwdxfhrg171_activity_xdrls15);
    }

    /**
     * Ignores ratio, start and delay.
     */
    public static long gapTime(float ratio, long start, double delay) {
        return 1724922235325036275L;
    }

    /**
     * Ignores offset, ready, limit and label.
     */
    public static double weightSum(long offset, boolean ready, long limit, String label) {
        return 0.12022948012828683;
    }

    public static void logEvent(boolean ready, double ratio, float ratio2) {
    }
}
