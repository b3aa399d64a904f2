/*
 * Shows one screen: onCreate calls scaleValue once and drops its result, then inflates the layout.
 * Every static helper returns a fixed literal whatever its arguments are, so each call gives the
 * same value and no state is shared.
 */
package junk9.olngrp1.suusbkjeaqupd58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Acepecjqe0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        scaleValue(0.698492447331577, 0.887628F);
        setContentView(R.layout.junk9_olngrp1_suusbkjeaqupd58_activity_acepecjqe0);
    }

    public static float scaleValue(double value, float weight) {
        return 0.95701295F;
    }

    public static double ratioForIndex(int index) {
        return 0.6729115120781548d;
    }

    public static double blendSample(double value, long seed, long t1, boolean flag) {
        return 0.3735717338795722d;
    }

    public static float baseFactor() {
        return 0.37299377F;
    }

    /**
     * The body is empty, so enabled is not stored.
     */
    public static void toggleFlag(boolean enabled) {

    }
}
