/*
 * Shows one screen. onCreate calls quantizeStep before the layout is set, and the other helpers
 * either return fixed numbers or, as logFlags does, nothing.
 */
package junk8.kwbnn9.njonwn7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qevldywaf32Activity extends Activity {

    /**
     * Empty body, so nothing is logged.
     */
    public static void logFlags(String label, boolean mode, boolean state) {
    }
    /**
     * Returns the same int for every argument, so ratios of 0.147 and 0.9 quantize alike.
     */
    public static int quantizeStep(double ratio, float mode, int amount, long threshold) {
        return -611895754;
    }

    /**
     * Returns a fixed double without reading step, mode, threshold or factor.
     */
    public static double scaleStep(int step, double mode, int threshold, long factor) {
        return 0.8869824445554556;
    }

    public static double ratioFor(long mode, boolean threshold, boolean scale) {
        return 0.9640039567493423;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeStep(0.14740434696160543, 0.488568f, 1082074578, 8453058526539899143L);
        setContentView(R.layout.junk8_kwbnn9_njonwn7_activity_qevldywaf32);
    }
}
