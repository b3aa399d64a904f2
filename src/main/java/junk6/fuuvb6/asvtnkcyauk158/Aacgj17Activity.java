/*
 * Android activity that, when created, hands its three private constants to configureSession and
 * then shows its own layout. None of the static helpers keeps state: configureSession and
 * applyMetrics have empty bodies, and isEnabled returns false on every call.
 */
package junk6.fuuvb6.asvtnkcyauk158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Aacgj17Activity extends Activity {
    private final static String FALLBACK_NAME = "whaa";
    private final static double LOSS_RATE = 0.3835115654523049;
    private final static long SLEEP_INTERVAL = -6706473186631990474L;

    public static void configureSession(double lossRate, String cacheTag, long tokenSeed) {
    }

    public static void applyMetrics(int SRC_DELAY_MS, float JITTER_VECTOR, boolean selectAlt, float JITTER_VECTOR_ALT) {
        return;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate but before the layout is set; configureSession's body is
        // empty, so this call changes nothing the activity can see.
        configureSession(LOSS_RATE, FALLBACK_NAME, SLEEP_INTERVAL);
        setContentView(R.layout.junk6_fuuvb6_asvtnkcyauk158_activity_aacgj17);
    }
}
