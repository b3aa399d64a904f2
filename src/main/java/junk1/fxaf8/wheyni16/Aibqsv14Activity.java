/*
 * Mixes a fixed amount and label through a static helper, then inflates its layout; a blend helper
 * also returns a constant.
 */
package junk1.fxaf8.wheyni16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Aibqsv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float amount = 0.22370493F;
        String label = "souglnrrm";
        computeMix(amount, label);
        setContentView(R.layout.junk1_fxaf8_wheyni16_activity_aibqsv14);
    }
    public static float computeMix(float amount, String label) {
        float mix = 0.88666534F;
        return mix;
    }
    /**
     * The two longs and the amount are ignored; any inputs give the same blend.
     */
    public static float computeBlend(long first, long second, float amount) {
        float blend = 0.09079021F;
        return blend;
    }
}
