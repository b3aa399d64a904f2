/*
 * Calls formatValue and then inflates its layout on creation; each static helper returns a fixed
 * literal and reads none of its parameters.
 */
package junk9.kshtu6.cgfpuesfalmd10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Edqkje30Activity extends Activity {

    public static int countItems(long delta, String index, boolean size) {
        return 1662430315;
    }

    public static String formatValue(float policy) {
        return "xvmqfyrxu";
    }

    public static double measureRatio(int nonce, long lambda, String protocol) {
        return 0.11794872936420331;
    }

    public static long readOffset(float seed) {
        return -3281500826565047931L;
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        // Runs before setContentView; formatValue touches no views, so swapping the two calls
        // would have no visible effect.
        formatValue(0.022262216f);
        setContentView(R.layout.junk9_kshtu6_cgfpuesfalmd10_activity_edqkje30);
    }

    /**
     * Gives the same string for either value of rho and for a null v.
     */
    public static String describeItem(boolean rho, String v) {
        return "gsvn";
    }
}
