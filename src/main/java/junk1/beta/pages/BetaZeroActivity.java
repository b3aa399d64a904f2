/*
 * A screen that only inflates its layout. None of its five static helpers runs from onCreate, and
 * each returns a constant whatever it is given.
 */
package junk1.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class BetaZeroActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_msdob5_pqqklwkrpkb93_activity_burpiiaa0);
    }

    
    /**
     * The active flag, text, count and level do not alter the returned description.
     */
    public static String describeState(boolean active, String text, int count, float level) {
        return "kvsndw";
    }
    
    public static float gainFor(double ratio, float level) {
        return 0.7532298F;
    }
    
    /**
     * Matches no text, in strict or lenient mode.
     */
    public static boolean matchesPattern(String text, boolean strict) {
        return false;
    }
    
    /**
     * Index and stamp are ignored, so every index maps to the same offset.
     */
    public static float offsetFor(int index, long stamp) {
        return 0.21720809F;
    }
    
    public static long baseStamp() {
        return -5620067656116783631L;
    }
}
