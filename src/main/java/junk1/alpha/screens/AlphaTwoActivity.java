/*
 * A screen that inflates its layout and then calls adjustLevel, dropping its value. The two static
 * helpers keep no state and return fixed numbers.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class AlphaTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mibse3_cbuvnh167_activity_xwgdtvgmn2);
        adjustLevel("calpexq", 0.8372429F, 6665005835438322904L);
    }

    
    public static double baseRate() {
        return 0.9959146201222978;
    }
    
    /**
     * Reads none of text, level or stamp, so a null text is never dereferenced.
     */
    public static float adjustLevel(String text, float level, long stamp) {
        return 0.17837805F;
    }
}
