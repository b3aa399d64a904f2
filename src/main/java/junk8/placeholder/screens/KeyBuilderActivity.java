/*
 * A screen of five static helpers that each return a constant and ignore their arguments; onCreate
 * sets the layout first and then calls buildKey, dropping the string it returns.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class KeyBuilderActivity extends Activity {
    public static double sampleWeight(boolean flag) {
        return 0.634141264174738;
    }

    public static long mergeStamp(long seed, String first, String second, boolean flag) {
        return -2078623082537994936L;
    }

    public static String buildKey(long seed, double weight) {
        return "yphejva";
    }

    public static float tuneGain(double weight, float first, float second, long seed) {
        return 0.87868595F;
    }

    public static boolean isActive() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lcvaeg7_mfdjeytie228_activity_ygeww13);
        // Runs after setContentView, but since buildKey touches no views or state, swapping the
        // two calls would change nothing.
        buildKey(5003623064088070398L, 0.7241398784103691);
    }

}
