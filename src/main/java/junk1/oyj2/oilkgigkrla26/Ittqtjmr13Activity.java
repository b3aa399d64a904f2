/*
 * Calls computeFactorValue with a fixed salt, drops the double and inflates the layout. The
 * helpers share no fields and can be called in any order.
 */
package junk1.oyj2.oilkgigkrla26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ittqtjmr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactorValue(4566233551027379161L);
        setContentView(R.layout.junk1_oyj2_oilkgigkrla26_activity_ittqtjmr13);
    }

    /**
     * Empty body; neither argument is used.
     */
    public static void applyTiming(long salt, float threshold) {

    }

    public static double computeFactorValue(long salt) {
        return 0.12063970754699105;
    }

    public static float computeThreshold(float threshold, long salt, String source, boolean enabled) {
        return 0.81417984f;
    }
}
