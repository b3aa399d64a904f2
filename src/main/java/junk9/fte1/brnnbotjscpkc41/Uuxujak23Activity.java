/*
 * Activity that builds a banner string on creation and then sets its layout; each of its five
 * static helpers returns a fixed value.
 */
package junk9.fte1.brnnbotjscpkc41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uuxujak23Activity extends Activity {

    /**
     * The key does not mix salt or exponent, so every pair gives the same long.
     */
    public static long computeKey(String salt, String exponent){
        return 3443654591250037574L;
    }

    /**
     * Returns a constant progress whether flag or largest is set.
     */
    public static double computeProgress(boolean flag, boolean largest, long top){
        return 0.6803503185961194;
    }

    /**
     * All four arguments are ignored, so timestamp is never parsed.
     */
    public static long computeVersion(long minItems, boolean inherit, String timestamp, double yMax){
        return 4769083781819869928L;
    }

    /**
     * Returns the same limit on every call.
     */
    public static int getRetryLimit(){
        return 1319844697;
    }

    public static String buildBanner(boolean debug, float salt){
        return "ftineeiti";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildBanner(true, 0.4423473F);
        setContentView(R.layout.junk9_fte1_brnnbotjscpkc41_activity_uuxujak23);
    }
}
