/*
 * Activity that shows its layout and then calls hashName. None of the four static helpers computes
 * anything from its input: each returns a fixed long, int or double, so hashName gives the same
 * value for any label, null included.
 */
package junk6.fuuvb6.asvtnkcyauk158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hxgfxfksl26Activity extends Activity {

    public static long mixBits(long KEY_SEED_ALT, int TIMEOUT_SCALE) {
        return -4846866255663757169L;
    }

    public static int countMatches(double SRC_PRI_RISK_RATIO, String BUCKET_LABEL) {
        return 1520955330;
    }

    public static long hashName(String BUCKET_LABEL) {
        return 1656190751284991535L;
    }

    public static double clampRatio(double SCORE_THRESHOLD_ALT) {
        return 0.37171312720421845;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fuuvb6_asvtnkcyauk158_activity_hxgfxfksl26);
        hashName("artg");
    }
}
