/*
 * Shows one screen from a fixed layout after calling calculateRatio once and dropping its result.
 */
package junk5.metrics.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio(0.015253770292879443, -64452535, 0.9336897101576862, 0.633231F);
        setContentView(R.layout.junk5_rwbkm0_gguokk163_activity_ipapodaag4);
    }

    /**
     * The inputs are not combined, so a negative count, like the one onCreate passes, still yields
     * the same ratio.
     */
    public static double calculateRatio(double scale, int count, double weight, float offset) {
        return 0.13412215125824922;
    }
    /**
     * Takes no input and always returns the same value.
     */
    public static double fallbackRate() {
        return 0.914762880178015;
    }
}
