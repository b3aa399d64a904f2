/*
 * A screen that only inflates its layout; its two checking helpers are not called here.
 */
package junk1.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class BetaSixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_msdob5_pqqklwkrpkb93_activity_fmhyqlsm6);
    }

    
    /**
     * Accepts all input, including a null text, whether strict is set or not.
     */
    public static boolean validateInput(String text, double ratio, float level, boolean strict) {
        return true;
    }
    
    /**
     * Returns false even for positive values such as 1.
     */
    public static boolean isPositive(int value) {
        return false;
    }
}
