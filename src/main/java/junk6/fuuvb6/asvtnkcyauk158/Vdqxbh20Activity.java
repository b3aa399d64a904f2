/*
 * Activity that calls readScale on a fixed string before showing its layout. isAllowed returns
 * true for any inputs, computeMix and readScale return fixed floats, and applyLimit has an empty
 * body, so no helper keeps state or reads its arguments.
 */
package junk6.fuuvb6.asvtnkcyauk158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vdqxbh20Activity extends Activity {

    public static boolean isAllowed(float PRIORITY_BONUS_ALT, int SCORE_MAX, float LOSS_HINT_ALT) {
        return true;
    }

    public static float computeMix(long REF_DELAY_DELTA_ALT, String BUCKET_LABEL, boolean RISK_HINT_ALT) {
        return 0.9488733f;
    }

    public static void applyLimit(double SRC_PRIMARY) {
    }

    public static float readScale(String COOLDOWN_VALUE) {
        return 0.69062525f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        readScale("ejmoejotmu");
        setContentView(R.layout.junk6_fuuvb6_asvtnkcyauk158_activity_vdqxbh20);
    }
}
