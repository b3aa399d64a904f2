/*
 * Activity that shows its layout and then passes two of its constants to recordSample. The static
 * helpers keep no state: readFraction and readMarker return private constants, computeWeight
 * returns a fixed float, and the two void methods have empty bodies.
 */
package junk6.fuuvb6.asvtnkcyauk158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ovygcsky29Activity extends Activity {
    private final static long PAYLOAD_COND_ALT = -3841117131060342693L;
    private final static double ERROR_TOLERANCE = 0.029945872326290868;
    private final static long DST_PRI_RISK = -521697667587440848L;
    private final static int SCORE_MAX = -229053597;

    public static double readFraction(boolean RISK_HINT_ALT) {
        return ERROR_TOLERANCE;
    }

    public static void recordSample(long RISK_HINT, int SCORE_MAX, double ERROR_TOLERANCE) {
    }

    public static void adjustOffsets(float JITTER_BOOST, float LOSS_HINT) {
    }

    public static long readMarker() {
        return PAYLOAD_COND_ALT;
    }

    public static float computeWeight(String DATA_TAG, double SCORE_THRESHOLD, float JITTER_VECTOR, boolean TOKEN) {
        return 0.0763095f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fuuvb6_asvtnkcyauk158_activity_ovygcsky29);
        // The third argument is a literal rather than the ERROR_TOLERANCE constant, and inside
        // recordSample the parameters SCORE_MAX and ERROR_TOLERANCE hide the fields of the same
        // names.
        recordSample(DST_PRI_RISK, SCORE_MAX, 0.06747609612746552);
    }
}
