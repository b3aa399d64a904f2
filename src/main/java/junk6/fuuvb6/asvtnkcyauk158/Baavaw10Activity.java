/*
 * Activity that reads its ratio constant and then shows its layout. Each static helper returns a
 * fixed value or does nothing, whatever arguments arrive.
 */
package junk6.fuuvb6.asvtnkcyauk158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Baavaw10Activity extends Activity {
    private final static double BACKOFF_RATIO = 0.30182582598235785;

    /**
     * Inside this method the parameter BACKOFF_RATIO hides the class constant of the same name,
     * and the returned int does not depend on either.
     */
    public static int computeOffset(double BACKOFF_RATIO, int OFFSET_BASE, long KEY_SEED) {
        return -671990586;
    }

    public static void updateCounters(int OFFSET_BASE, long KEY_SEED, long RATE_LIMIT, boolean POLICY_LEVEL) {
    }

    public static boolean isThresholdMet(float BIAS_VALUE) {
        return false;
    }

    /**
     * Same shadowing as computeOffset: the parameter BACKOFF_RATIO hides the field, and the
     * returned float depends on neither it nor the other arguments.
     */
    public static float scaleValue(double BACKOFF_RATIO, boolean POLICY_LEVEL, String TAG, float BIAS_VALUE) {
        return 0.7786059f;
    }

    public static double readRatio() {
        return BACKOFF_RATIO;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk6_fuuvb6_asvtnkcyauk158_activity_baavaw10);
    }
}
