/*
 * Shows one screen from a fixed layout after calling calculateBoost and discarding the float. The
 * static helpers read no state and return fixed values for any input.
 */
package junk5.tuning.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class BoostActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateBoost(575583404, 0.40964895F, 0.9845326275419067, false);
        setContentView(R.layout.junk5_tbdvat8_vwoea153_activity_qsfvbjtji9);
    }

    public static float calculateBoost(int repeat, float delta, double mean, boolean flag) {
        return 0.680951F;
    }
    /**
     * The same long comes back on every call, whatever flag, probability and active are.
     */
    public static long generateNonce(boolean flag, double probability, boolean active) {
        return 3871075318287753719L;
    }
    public static String buildLabel(int base, boolean condition) {
        return "mfcmmx";
    }
    /**
     * base is ignored, so the limit does not change with it.
     */
    public static int getRetryLimit(int base) {
        return 1969737429;
    }
}
