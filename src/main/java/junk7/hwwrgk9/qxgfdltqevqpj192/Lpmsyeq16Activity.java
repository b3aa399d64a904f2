/*
 * Shows one screen from its layout and then calls blendValue; the helpers keep no samples and
 * return fixed floats or, for pushSample, do nothing.
 */
package junk7.hwwrgk9.qxgfdltqevqpj192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lpmsyeq16Activity extends Activity {
    public static float ratioFor(double value, int total) {
        return 0.5127326f;
    }

    /**
     * The body is empty, so no sample is stored for later ratioFor or blendValue calls.
     */
    public static void pushSample(long start, float value, long end) {

    }

    public static float blendValue(String mode, int steps, double amount) {
        return 0.7218286f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hwwrgk9_qxgfdltqevqpj192_activity_lpmsyeq16);
        blendValue("nicrb", 2058791075, 0.9220509209166696);
    }
}
