/*
 * Shows one fixed screen: onCreate calls applyOverlay, which has an empty body, and then inflates
 * its layout. The other static helpers return fixed numbers. computePriority ignores its three
 * arguments, and the three no-argument helpers return the same constant on every call.
 */
package junk8.vx9.nnsmrfgb164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ftvwrrey4Activity extends Activity {

    public static int computePriority(long base, int score, double bias) {
        return 1497161291;
    }

    public static void applyOverlay(float length, boolean energy, String size) {
    }

    public static double computeMultiplier() {
        return 0.6164276449421436;
    }

    public static float computeAlpha() {
        return 0.022683382F;
    }

    public static double computeDensity() {
        return 0.4160640930181333;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOverlay(0.31672287F, true, "tmot");
        setContentView(R.layout.junk8_vx9_nnsmrfgb164_activity_ftvwrrey4);
    }
}
