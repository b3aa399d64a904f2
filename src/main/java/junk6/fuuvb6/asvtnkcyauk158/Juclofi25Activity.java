/*
 * Activity that shows its layout and then calls toggleVisibility. Every static helper returns a
 * fixed value: both boolean checks return true whatever bounds or flag are passed, computeScore
 * returns a fixed double and formatCode a fixed string, and none changes any view.
 */
package junk6.fuuvb6.asvtnkcyauk158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Juclofi25Activity extends Activity {

    public static boolean checkBounds(int UNUSED_DELTA, int UNUSED_DELTA_ALT, float LOSS_HINT, boolean UNUSED_CODE) {
        return true;
    }

    public static boolean toggleVisibility(boolean IN_FLIGHT) {
        return true;
    }

    public static double computeScore(long KEY_SEED, String DATA_TAG) {
        return 0.6499861217491371;
    }

    public static String formatCode(double SRC_PRI_RISK_RATIO_ALT, long TOKEN_ALT) {
        return "mxooik";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fuuvb6_asvtnkcyauk158_activity_juclofi25);
        toggleVisibility(true);
    }
}
