/*
 * A screen that reads currentRatio, ignores it, and inflates its layout.
 */
package junk1.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class BetaSixteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentRatio();
        setContentView(R.layout.junk1_msdob5_pqqklwkrpkb93_activity_xlretp16);
    }

    
    /**
     * No stamp counts as expired, not even zero or a negative one.
     */
    public static boolean isExpired(long stamp) {
        return false;
    }
    
    public static double currentRatio() {
        return 0.17416637231353382;
    }
}
