/*
 * Shows one screen from a fixed layout after a call to computeDelay whose double is discarded. The
 * static helpers keep no state.
 */
package junk5.tuning.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(false, -690795681, false);
        setContentView(R.layout.junk5_tbdvat8_vwoea153_activity_bkqkw7);
    }

    public static double computeDelay(boolean flag, int limit, boolean state) {
        return 0.7783657104205481;
    }
    /**
     * Empty body; no bounds are stored, and left, top and right are not checked against each
     * other.
     */
    public static void resetBounds(double size, double left, int top, int right) {
    }
    public static String formatAmount(double total) {
        return "kcsa";
    }
    /**
     * Returns a negative count for every input.
     */
    public static int countRetries(int delta, double ratio, int offset) {
        return -479883039;
    }
}
