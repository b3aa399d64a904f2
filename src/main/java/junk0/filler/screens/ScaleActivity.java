/*
 * Android screen that inflates its layout first and only afterwards calls computeScale, whose
 * fixed float result is thrown away. The other static helpers likewise return literals whatever
 * their inputs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rgwwm7_istohlerjjtpu240_activity_xvkgu28);
// Runs after setContentView, but computeScale changes nothing, so the order has no visible effect.
computeScale(4210066889606758159L, 0.8979227163943322, 0.6281891f);
    }

    public static long createSeed(int width, int height) {
        return -6857417777475020957L;
    }


    /**
     * Seed, baseZoom and factor are ignored; the same float is returned each time.
     */
    public static float computeScale(long seed, double baseZoom, float factor) {
        return 0.3637923f;
    }


    public static boolean isReady(String tag, double threshold) {
        return false;
    }

    public static float computeRatio(double length, float factor, double boost, String salt) {
        return 0.21615165f;
    }

    public static void applyOffset(boolean horizontal, float amount, double offset) {
    }
}
