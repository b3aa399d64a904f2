/*
 * Shows one screen. onCreate inflates the layout first and then calls bumpIndex, and the two gauge
 * helpers return fixed values.
 */
package junk8.kwbnn9.njonwn7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ooiabk34Activity extends Activity {

    public static double gaugeRate(double value, double threshold, float score) {
        return 0.008859257631677053;
    }

    public static float gaugeLevel(boolean mode, double threshold) {
        return 0.28848875f;
    }

    /**
     * Does not add to count; 176234402 and any other int give the same negative result.
     */
    public static int bumpIndex(int count) {
        return -1298142824;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kwbnn9_njonwn7_activity_ooiabk34);
        bumpIndex(176234402);
    }
}
