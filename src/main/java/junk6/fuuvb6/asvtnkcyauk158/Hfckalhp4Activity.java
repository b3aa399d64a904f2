/*
 * Activity that calls weighValue with fixed arguments and then shows its layout. Its four static
 * helpers each return a literal constant of their declared type, so no argument, including a null
 * DATA_TAG or CACHE_PREFIX, changes the result or is read at all.
 */
package junk6.fuuvb6.asvtnkcyauk158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hfckalhp4Activity extends Activity {

    public static float weighValue(long RATE_LIMIT, int TIMEOUT_SCALE, long TIMEOUT_MS) {
        return 0.6261983f;
    }

    public static long deriveSeed(double BACKOFF_RATIO, boolean RISK_HINT, long SRC_ID, int SCORE_MAX) {
        return 2676458255564250270L;
    }

    public static long deriveKey(long CACHE_HANDLE_ALT, double DELTA_SCORE, String DATA_TAG, int BUDGET_UNITS) {
        return 6720538099609881616L;
    }

    public static float scoreMatch(String CACHE_PREFIX_ALT, String CACHE_PREFIX) {
        return 0.72614723f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        weighValue(6219897961793166274L, 1614683706, 3781411852473078737L);
        setContentView(R.layout.junk6_fuuvb6_asvtnkcyauk158_activity_hfckalhp4);
    }
}
