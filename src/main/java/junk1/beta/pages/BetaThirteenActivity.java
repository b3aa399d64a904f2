/*
 * A screen that parses a score from a fixed string, discards it, and inflates its layout.
 */
package junk1.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class BetaThirteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScore("kayvdoqq");
        setContentView(R.layout.junk1_msdob5_pqqklwkrpkb93_activity_nvfbw13);
    }

    
    /**
     * The text is never parsed; every string, null or empty included, gives the same score.
     */
    public static float parseScore(String text) {
        return 0.33476853F;
    }
}
