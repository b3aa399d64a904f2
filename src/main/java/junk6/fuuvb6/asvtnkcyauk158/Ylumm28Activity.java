/*
 * Activity that calls isCompatible before showing its layout. isCompatible returns true for any
 * value and flag, while recordMetrics and warmUp do nothing and return at once.
 */
package junk6.fuuvb6.asvtnkcyauk158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ylumm28Activity extends Activity {

    public static boolean isCompatible(int BIAS_VALUE, boolean QUEUE_INDEX) {
        return true;
    }

    public static void recordMetrics(double RETRY_WINDOW, boolean SCORE_MAX, double FALLBACK_TAG_ALT) {
    }

    public static void warmUp() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        isCompatible(-778020947, true);
        setContentView(R.layout.junk6_fuuvb6_asvtnkcyauk158_activity_ylumm28);
    }
}
