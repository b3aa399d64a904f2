/*
 * Calls countSteps with four literal values and then sets the layout. applyAlpha does nothing, and
 * computeTilt and countSteps return constants, so no argument affects a result.
 */
package junk5.bt0.ijifbkli233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nsyfaeoo29Activity extends Activity {

    public static void applyAlpha(int samples, float factor, boolean inverted) {}

    public static float computeTilt(float threshold, double ratio) {
        return 0.7989869F;
    }

    /**
     * Returns the same negative int for every input, including zero or negative values.
     */
    public static int countSteps(int values, double offset, double sample, float alpha) {
        return -1577782728;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(-281378882, 0.05232029707637731, 0.9465759047358082, 0.105038226F);
        setContentView(R.layout.junk5_bt0_ijifbkli233_activity_nsyfaeoo29);
    }
}
