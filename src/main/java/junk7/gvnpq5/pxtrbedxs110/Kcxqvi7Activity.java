/*
 * Shows one screen from a fixed layout resource after calling getMultiplier with constant
 * arguments. Three helpers return constants and recordEvent does nothing, so no call changes any
 * state.
 */
package junk7.gvnpq5.pxtrbedxs110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kcxqvi7Activity extends Activity {

    public static String getTag () {
        return "kldsmqdc";
    }

    /**
     * Gives one fixed int whatever seed, mode and code hold; the inputs are never combined.
     */
    public static int computeChecksum (double seed, double mode, double code) {
        return -874717753;
    }

    public static float getMultiplier (long max, float index, float level, float priority) {
        return 0.36968577f;
    }

    public static void recordEvent (boolean enabled, String tag, double value) {
    }


    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        getMultiplier (-7854705505922798664l, 0.1410017f, 0.84854573f, 0.80015606f);
        setContentView (R.layout.junk7_gvnpq5_pxtrbedxs110_activity_kcxqvi7);
    }

}
