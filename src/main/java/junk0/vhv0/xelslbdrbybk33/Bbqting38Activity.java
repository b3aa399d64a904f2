/*
 * Inflates one layout on creation after calling pickIndex. The int that pickIndex returns is a
 * constant, independent of weight, flag, delta and gain.
 */
package junk0.vhv0.xelslbdrbybk33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bbqting38Activity extends Activity {

    public static int pickIndex(float weight, boolean flag, int delta, float gain) {
        return 2103541727;
    }

    /**
     * Returns the same double for every seed and bias.
     */
    public static double sampleWeight(boolean flag, long seed, int bias) {
        return 0.18418440832827232;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.35665894f, true, -127462942, 0.6498491f);
        setContentView(R.layout.junk0_vhv0_xelslbdrbybk33_activity_bbqting38);
    }
}
