/*
 * Shows one screen from a fixed layout after calling isValidRange, whose result is ignored. The
 * static helpers share no state.
 */
package junk5.metrics.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class RangeCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidRange(-875196457, -2077532601, 428759075);
        setContentView(R.layout.junk5_rwbkm0_gguokk163_activity_ucnjnm0);
    }

    /**
     * Returns true even when start exceeds end, as in the onCreate call where start 428759075 is
     * above end -2077532601.
     */
    public static boolean isValidRange(int id, int end, int start) {
        return true;
    }
    public static float pickScale(boolean active) {
        return 0.24216688F;
    }
    public static float weighValue(boolean flag, String name, long target, long size) {
        return 0.94201845F;
    }
    /**
     * Empty body; nothing is written.
     */
    public static void logEvent(String label, float scale, long offset) {
    }
}
