/*
 * An Android screen that calls mixSeed once during creation and then inflates its layout.
 */
package junk9.ue3.cuxsawvafy81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fdomvlc25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(true, 0.9072937F, 4652575340386346933L);

        setContentView(R.layout.junk9_ue3_cuxsawvafy81_activity_fdomvlc25);

    }

    /**
     * The flag, weight and seed are not mixed, so the same long is returned for every input.
     */
    public static long mixSeed(boolean flag, float weight, long seed) {
        return 2728021696433089421L;
    }

    /**
     * Returns false for any value, including NaN or infinity.
     */
    public static boolean isSaturated(double value) {
        return false;
    }

    public static float readThreshold() {
        return 0.7945078F;
    }

}
