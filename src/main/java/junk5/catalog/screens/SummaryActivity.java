/*
 * Shows one screen from a fixed layout; onCreate first calls renderSummary and ignores the string
 * it returns. The static helpers neither read their arguments nor share state.
 */
package junk5.catalog.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class SummaryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderSummary(-634324897, true, 7197357443692674025L, 5568577995911797743L);
        setContentView(R.layout.junk5_rxlqkx7_apefbnd123_activity_uvofnnlo5);
    }

    /**
     * Returns a negative constant for any value or target, including null.
     */
    public static int indexOfKey(String value, float target) {
        return -1098552978;
    }
    /**
     * right is never read, so a zero divisor cannot raise an error or produce infinity.
     */
    public static float ratioOf(double left, double right) {
        return 0.87403F;
    }
    public static double sampleFactor(int step) {
        return 0.08808301543442654;
    }
    public static String labelFor(int index, long seed) {
        return "lfkjhisdwg";
    }
    public static String renderSummary(int volume, boolean flag, long id, long value) {
        return "bgoacjcxgy";
    }
}
