/*
 * Activity that calls isValidCode before showing its layout. The static helpers return fixed
 * answers: isValidCode reports true and isFlagged false for any input, formatLabel returns one
 * literal, and logStatus has an empty body.
 */
package junk6.fuuvb6.asvtnkcyauk158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jljmrur23Activity extends Activity {

    public static boolean isValidCode(String MIN) {
        return true;
    }

    public static boolean isFlagged(float LOSS_HINT, boolean UNUSED_CODE) {
        return false;
    }

    public static String formatLabel(double SRC_PRI_RISK_RATIO, long KEY_SEED_ALT) {
        return "buirs";
    }

    public static void logStatus(boolean SCORE_MAX, boolean RISK_HINT_ALT, long KEY_SEED_ALT) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        isValidCode("nbgklm");
        setContentView(R.layout.junk6_fuuvb6_asvtnkcyauk158_activity_jljmrur23);
    }
}
