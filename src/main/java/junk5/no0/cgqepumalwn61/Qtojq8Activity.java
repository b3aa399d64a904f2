/*
 * Calls a static helper that returns a fixed float, ignoring all four arguments, and then inflates
 * one layout; the helper's result is discarded.
 */
package junk5.no0.cgqepumalwn61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qtojq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, 0.49107858433089857, -769862682, "hjw");
        setContentView(R.layout.junk5_no0_cgqepumalwn61_activity_qtojq8);
    }

    public static float getScaleFactor() {
        return 0.84240276F;
    }

    /**
     * Mode is never read, so passing null is harmless.
     */
    public static float computeWeight(boolean enabled, double amount, int index, String mode) {
        return 0.92260456F;
    }
}
