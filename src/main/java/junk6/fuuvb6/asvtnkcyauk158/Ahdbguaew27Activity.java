/*
 * Activity that only shows its layout on creation. Its static helpers each return a fixed result
 * whatever their arguments: readTimestamp returns the private SRC_ID constant and buildLabel a
 * fixed string.
 */
package junk6.fuuvb6.asvtnkcyauk158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ahdbguaew27Activity extends Activity {

    private final static long SRC_ID = -8013886505071342215L;
    public static void prepareBuffers(boolean POLICY_LEVEL, long SRC_ID, double SCORE_THRESHOLD, long KEY_SEED_ALT) {
    }

    public static String buildLabel(int POLICY_LEVEL, boolean SRC_ID, int REF_WEIGHT) {
        return "bhmgrpa";
    }

    public static long readTimestamp() {
        return SRC_ID;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fuuvb6_asvtnkcyauk158_activity_ahdbguaew27);
    }
}
