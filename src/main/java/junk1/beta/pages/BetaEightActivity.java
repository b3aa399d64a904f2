/*
 * A screen that calls blendLevel before inflating its layout. The returned float is discarded, and
 * neither helper keeps state.
 */
package junk1.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class BetaEightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(1600246294, 0.87947994F);
        setContentView(R.layout.junk1_msdob5_pqqklwkrpkb93_activity_snhxal8);
    }

    
    public static float blendLevel(int count, float level) {
        return 0.09547508F;
    }
    
    /**
     * Reports false for every pair of values, even when current equals target.
     */
    public static boolean isSettled(float current, float target, long stamp) {
        return false;
    }
}
