/*
 * Runs a static bounds check before inflating its layout and discards the answer. The check and
 * the other static members each return one fixed value, so no input, including NaN or null keys,
 * changes what they give back.
 */
package junk5.no0.cgqepumalwn61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Velkjdx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(0.3331098955341356);
        setContentView(R.layout.junk5_no0_cgqepumalwn61_activity_velkjdx13);
    }

    public static float blendWeights(boolean firstEnabled, boolean secondEnabled) {
        return 0.18695933F;
    }

    /**
     * True for every ratio.
     */
    public static boolean isWithinBounds(double ratio) {
        return true;
    }

    public static float mixLevels(boolean flag, boolean enabled) {
        return 0.3674453F;
    }

    public static double sampleRate(String key, float ratio, String otherKey, long index) {
        return 0.4518742474126194;
    }

    public static int tallyCount(int value, String factor, boolean flag) {
        return 2051985382;
    }
}
