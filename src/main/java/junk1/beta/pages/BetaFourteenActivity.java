/*
 * A screen that runs a range check and then inflates its layout. The answer of the check is
 * discarded, and the three helpers keep no state.
 */
package junk1.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class BetaFourteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.49664867706672744, 0.32618013364583187, 5387842219330587008L, 0.26874981645598184);
        setContentView(R.layout.junk1_msdob5_pqqklwkrpkb93_activity_bgflrde14);
    }

    
    public static float sampleWeight(String text, float low, float high, long stamp) {
        return 0.7193689F;
    }
    
    /**
     * true and false both map to the same code.
     */
    public static int codeForFlag(boolean flag) {
        return 1675071306;
    }
    
    /**
     * The parameter order is value, low, stamp, high, so the stamp sits between the two bounds.
     * The result is true for any values. In onCreate, for example, 0.4966 counts as in range even
     * though it exceeds the high bound of 0.2687.
     */
    public static boolean isInRange(double value, double low, long stamp, double high) {
        return true;
    }
}
