/*
 * Activity that calls computeDelay before showing its layout. The static helpers read no input:
 * adjustTimeout returns TIMEOUT_DELTA and computeDelay returns LATENCY_LIMIT whatever flags or
 * limit are passed, and recordEvent has an empty body.
 */
package junk6.fuuvb6.asvtnkcyauk158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Glpea31Activity extends Activity {

    private final static long LATENCY_LIMIT = -2881685701274519035L;
    private final static long TIMEOUT_DELTA = -7451098080083418971L;

    public static long adjustTimeout(long WAIT_LIMIT) {
        return TIMEOUT_DELTA;
    }

    public static void recordEvent(int SCORE_MAX, boolean METRIC_TAG, long STATUS_CODE) {
    }

    public static long computeDelay(boolean QUEUE_INDEX, boolean RISK_HINT) {
        return LATENCY_LIMIT;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        computeDelay(false, true);
        setContentView(R.layout.junk6_fuuvb6_asvtnkcyauk158_activity_glpea31);
    }
}
