/*
 * Android screen that asks a retry check in onCreate, discards the answer, and inflates its
 * layout; the four static helpers keep no state.
 */
package junk6.rqvlax5.arvfi247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Orsmc16Activity extends Activity {

    /**
     * Always true regardless of error rate, elapsed time or threshold.
     */
    public static boolean shouldRetry(double errorRate, long elapsed, double threshold) {
        return true;
    }

    public static void applyDelta(boolean additive, long timestamp, int delta, float scale) {
    }

    /**
     * Empty body, so no muted flag is kept.
     */
    public static void setMuted(boolean muted) {
    }

    public static String labelFor(double value, int precision) {
        return "snqoxhpir";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.1635559853910985d, 1694262762459928628L, 0.49044533708792426d);
        setContentView(R.layout.junk6_rqvlax5_arvfi247_activity_orsmc16);
    }
}
