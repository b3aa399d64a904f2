/*
 * Activity that calls parseTag on a fixed string and then shows its layout. parseTag and
 * computeInterval return the private constants BLOCK_SIZE_ALT and SRC_ID_ALT whatever their input,
 * and isPositive returns true even for a negative or zero argument.
 */
package junk6.fuuvb6.asvtnkcyauk158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ltohge18Activity extends Activity {

    private final static long SRC_ID_ALT = 6350157509381813836L;
    private final static long BLOCK_SIZE_ALT = -5893769734563393715L;

    public static long parseTag(String BUCKET_LABEL_ALT) {
        return BLOCK_SIZE_ALT;
    }

    public static long computeInterval(boolean IO_PRIORITY, double SRC_PRI_RISK_RATIO) {
        return SRC_ID_ALT;
    }

    public static boolean isPositive(double REF_DELAY_DELTA) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        parseTag("fpyctapxiq");
        setContentView(R.layout.junk6_fuuvb6_asvtnkcyauk158_activity_ltohge18);
    }
}
