/*
 * Activity that shows its layout and then calls scoreSample with fixed arguments. Each of the four
 * static helpers returns a fixed literal: isEligible is false and the others fixed numbers, so
 * neither the flags, the label nor the timing values alter any result.
 */
package junk6.fuuvb6.asvtnkcyauk158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Unahvgmp5Activity extends Activity {

    public static double computeRatio(long DST_PRI_RISK, boolean IN_FLIGHT, double REF_DELAY_DELTA) {
        return 0.7594014512537612;
    }

    public static boolean isEligible(String BUCKET_LABEL, boolean CACHE_FLAG, boolean IN_FLIGHT, float TIMEOUT_DELTA) {
        return false;
    }

    public static float scoreSample(float TIMEOUT_DELTA_ALT, boolean TOKEN, String BUCKET_LABEL) {
        return 0.34282517f;
    }

    public static double computeBlend(long SCORE_MAX, double LATENCY_MS_ALT, boolean JITTER_BOOST, double LATENCY_MS) {
        return 0.19770696839944624;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fuuvb6_asvtnkcyauk158_activity_unahvgmp5);
        scoreSample(0.089369655f, true, "qbl");
    }
}
