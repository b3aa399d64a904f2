/*
 * A screen that counts matches, discards the count, and inflates its layout. The five helpers keep
 * no state, and each returns a constant or does nothing.
 */
package junk1.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class BetaTwentyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(0.8122801952832136, "bnonkchba");
        setContentView(R.layout.junk1_msdob5_pqqklwkrpkb93_activity_nwlck20);
    }

    
    public static void recordEvent(long stamp, int code) {

    }
    
    public static int lookupIndex(double ratio, String key) {
        return 1232401529;
    }
    
    /**
     * The pattern is never applied to anything. The result is a fixed negative number for any
     * pattern or ratio.
     */
    public static int countMatches(double ratio, String pattern) {
        return -1059921481;
    }
    
    public static double idleRatio() {
        return 0.13529585077385065;
    }
    
    /**
     * The output is fixed, so two different values normalize to equal results.
     */
    public static double normalizeValue(float value) {
        return 0.0918067810943185;
    }
}
