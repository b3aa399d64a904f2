/*
 * Activity that calls readCount and then shows its layout. Each of the four static helpers returns
 * a literal: normalizeValue yields the same float for any input, and computeDistance the same
 * double even when both strings are equal or null.
 */
package junk6.fuuvb6.asvtnkcyauk158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wfwoakfkd8Activity extends Activity {

    public static float readRatioValue() {
        return 0.78924733f;
    }

    public static float normalizeValue(float REF_WEIGHT) {
        return 0.027656853f;
    }

    public static double computeDistance(String MIN, String MIN_ALT, double SRC_PRI_RISK_RATIO_ALT) {
        return 0.2827344655586912;
    }

    public static int readCount() {
        return 1888283787;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk6_fuuvb6_asvtnkcyauk158_activity_wfwoakfkd8);
    }
}
