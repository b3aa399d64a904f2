/*
 * Shows its own layout after calling isEmptyQueue, which always returns true; the three helpers
 * keep no state.
 */
package junk2.lkwy5.fnktxvqt140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mjqfmb11Activity extends Activity {

    public static boolean isEmptyQueue() {
        boolean result = true;
        return result;

    }

    /**
     * Returns false for every scale, max and min, even when min exceeds max.
     */
    public static boolean isWithinRange(long scale, double max, long min) {
        boolean result = false;
        return result;

    }

    /**
     * Yields a fixed negative long.
     */
    public static long getTimeoutMillis() {
        long result = -5695095031275641815L;
        return result;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmptyQueue();
        setContentView(R.layout.junk2_lkwy5_fnktxvqt140_activity_mjqfmb11);

    }
}
