/*
 * Sets its layout first and then calls isExpired, which answers true for every start and duration
 * without comparing them to any clock. weightFactor and pickRatio return fixed values regardless
 * of input, so primary and fallback have no effect on the ratio.
 */
package junk5.bt0.ijifbkli233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vbpblelc7Activity extends Activity {
    public static boolean isExpired(long startMs, double durationMs) {
        return true;
    }
    public static float weightFactor(double base) {
        return 0.4299627F;
    }
    public static double pickRatio(boolean primary, double fallback) {
        return 0.2828786564639909;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bt0_ijifbkli233_activity_vbpblelc7);
        isExpired(-841684210560117467L, 0.06751443417686698);
    }
}
