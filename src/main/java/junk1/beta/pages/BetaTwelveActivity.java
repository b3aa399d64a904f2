/*
 * A screen that applies settings and then inflates its layout. applySettings has an empty body, so
 * no setting takes effect.
 */
package junk1.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class BetaTwelveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(0.039736688F, 1586194647, true, 0.37355572280829785);
        setContentView(R.layout.junk1_msdob5_pqqklwkrpkb93_activity_eqcebgfg12);
    }

    
    public static void applySettings(float level, int count, boolean enabled, double ratio) {

    }
    
    /**
     * The returned index depends on neither ratio nor count, and it is not bounded by count.
     */
    public static int pickIndex(double ratio, int count) {
        return 1754122973;
    }
}
