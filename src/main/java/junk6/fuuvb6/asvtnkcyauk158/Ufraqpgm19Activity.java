/*
 * Activity that shows its layout and then calls readCapacity. The static helpers return literals:
 * readCapacity a fixed int, parseStamp and computeSlot fixed values whatever their inputs, and
 * initCache nothing.
 */
package junk6.fuuvb6.asvtnkcyauk158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ufraqpgm19Activity extends Activity {

    public static int readCapacity() {
        return 2083113958;
    }

    public static boolean shouldRefresh(boolean WAIT_BUDGET, int ADJUST_FACTOR_ALT, double FALLBACK_TAG, float BIAS_VALUE) {
        // The expression 10 < 9 is a compile-time constant false, so this returns false for every
        // input.
        return 10 < 9;
    }

    public static long parseStamp(float POLICY_LEVEL, String FALLBACK_NAME_ALT) {
        return 3329436289172378332L;
    }

    public static int computeSlot(boolean BIAS_VALUE, int BLOCK_SIZE_ALT, double FALLBACK_TAG_ALT) {
        return -94033475;
    }

    public static void initCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fuuvb6_asvtnkcyauk158_activity_ufraqpgm19);
        readCapacity();
    }
}
