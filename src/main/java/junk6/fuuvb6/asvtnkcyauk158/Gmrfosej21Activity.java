/*
 * Activity that calls describeState with fixed arguments and then shows its layout. describeState
 * returns the same literal for any input, including a null prefix, and keeps no state.
 */
package junk6.fuuvb6.asvtnkcyauk158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gmrfosej21Activity extends Activity {

    public static String describeState(boolean RETRY_COUNT, double SCORE_THRESHOLD, boolean IO_PRIORITY, String CACHE_PREFIX) {
        return "pqsougdqdn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        describeState(true, 0.3371015588376416, false, "laieuws");
        setContentView(R.layout.junk6_fuuvb6_asvtnkcyauk158_activity_gmrfosej21);
    }
}
