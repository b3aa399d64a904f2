/*
 * A screen that computes a gain before inflating its layout and then drops it. The three helpers
 * keep no state.
 */
package junk1.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class BetaTenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.5307727F, "vfi", true);
        setContentView(R.layout.junk1_msdob5_pqqklwkrpkb93_activity_jhjwqosx10);
    }

    
    /**
     * Denies every ratio and level.
     */
    public static boolean isAllowed(double ratio, float level) {
        return false;
    }
    
    /**
     * Level, text and flag do not affect the gain, so the arguments from onCreate yield the same
     * float as any others.
     */
    public static float computeGain(float level, String text, boolean flag) {
        return 0.26572168F;
    }
    
    public static String defaultLabel() {
        return "acgpsvnib";
    }
}
