/*
 * Activity that only shows its layout on creation. Its three static float helpers return fixed
 * values that do not depend on their arguments, so a null String argument is accepted without
 * error.
 */
package junk6.fuuvb6.asvtnkcyauk158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bgkqjp22Activity extends Activity {

    public static float lookupFactor(String BLEND_FACTOR) {
        return 0.88524175f;
    }

    public static float estimateGain(boolean REF_WEIGHT, float BLEND_FACTOR, boolean DELTA_SCORE) {
        return 0.26893187f;
    }

    public static float measureWeight(String BLEND_FACTOR, int REF_WEIGHT, String BLEND_FACTOR_ALT) {
        return 0.09627098f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fuuvb6_asvtnkcyauk158_activity_bgkqjp22);
    }
}
