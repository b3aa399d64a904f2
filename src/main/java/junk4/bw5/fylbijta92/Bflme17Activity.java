/*
 * Calls a static helper that returns a fixed double before inflating its layout. Its other four
 * static helpers return fixed strings or floats, whatever they are passed.
 */
package junk4.bw5.fylbijta92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bflme17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseline();
        setContentView(R.layout.junk4_bw5_fylbijta92_activity_bflme17);
    }

    public static float sampleGain(boolean input, String input2, double input3, double input4) {
        return 0.63347316f;
    }

    public static String buildHeader(float input, long input2, String input3) {
        return "tovxb";
    }

    /**
     * Gives the same string for any float, so no locale or rounding applies.
     */
    public static String formatPercent(float input) {
        return "mnda";
    }

    public static double baseline() {
        return 0.827245087368076;
    }

    public static float offsetFor(String input, int input2) {
        return 0.19795471f;
    }
}
