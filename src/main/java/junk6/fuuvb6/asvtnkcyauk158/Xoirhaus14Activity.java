/*
 * Activity that calls formatPrefix with fixed arguments and then shows its layout. The four static
 * helpers each return a literal of their declared type, so countTokens, deriveNonce, computeStamp
 * and formatPrefix give the same result on every call, whatever the inputs, including null
 * strings.
 */
package junk6.fuuvb6.asvtnkcyauk158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xoirhaus14Activity extends Activity {

    public static int countTokens(double SRC_PRI_RISK, String FALLBACK_NAME_ALT) {
        return 1789018998;
    }

    public static long deriveNonce(boolean WAIT_BUDGET_ALT, boolean UNUSED_CODE, double REF_DELAY, boolean METRIC_TAG_ALT) {
        return -238420457871573877L;
    }

    public static long computeStamp(String FALLBACK_NAME, float LOSS_HINT_ALT, int PAYLOAD_CONST, int PAYLOAD_CONST_ALT) {
        return 531088785636529341L;
    }

    public static String formatPrefix(boolean COOLDOWN_FLAG, float DST_PRI_RISK_ALT) {
        return "ttvyagmre";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        formatPrefix(true, 0.082442164f);
        setContentView(R.layout.junk6_fuuvb6_asvtnkcyauk158_activity_xoirhaus14);
    }
}
