/*
 * Shows a fixed layout when created. Only getRatio is called first and its value is discarded,
 * while the other static helpers ignore their inputs and return constants or nothing.
 */
package junk3.dgbdlj1.aqwtnim203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Eakboynke27Activity extends Activity {
    public static long calculateTotal(boolean limited, double rate, String region, long radius) {
        return -9123677169774573186L;
    }

    public static int pickColorIndex(boolean smoothing) {
        return 144505456;
    }

    public static double getRatio() {
        return 0.38435551233328924d;
    }

    /**
     * Returns the same float for any needle and ratio, NaN included.
     */
    public static float blendScale(float needle, float ratio) {
        return 0.99742436f;
    }

    public static void updateBalance(long elapsed, float weight, double influence, long region) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk3_dgbdlj1_aqwtnim203_activity_eakboynke27);
    }
}
