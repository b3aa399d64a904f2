/*
 * Activity that calls isInRange with fixed floats before showing its layout. The five static
 * helpers return constants of their declared types and read no argument.
 */
package junk6.fuuvb6.asvtnkcyauk158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kksxn9Activity extends Activity {

    public static long readOffset(boolean TOKEN) {
        return 6751684013467920402L;
    }

    public static float scaleFactor(int PAYLOAD_CONST, double BLOCK_RATE) {
        return 0.49547666f;
    }

    public static int countItems(float SRC_PRI_RISK_RATIO_ALT, String BUCKET_LABEL, double BLOCK_RATE, boolean UNUSED_CODE) {
        return 1763499642;
    }

    /**
     * Returns true for any pair of bounds, so isInRange(0.7074439f, true, 0.019898295f), where
     * MIN_ALT is larger than MIN, still yields true.
     */
    public static boolean isInRange(float MIN_ALT, boolean UNUSED_CODE, float MIN) {
        return true;
    }

    public static long lookupId(String TOKEN_TAG, long SRC_ID, String TOKEN_TAG_ALT) {
        return -7697087481515265918L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        isInRange(0.7074439f, true, 0.019898295f);
        setContentView(R.layout.junk6_fuuvb6_asvtnkcyauk158_activity_kksxn9);
    }
}
