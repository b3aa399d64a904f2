/*
 * Sets its layout and then formats an entry; scoreOf, formatEntry and computeRate each return a
 * constant regardless of their arguments.
 */
package junk8.ab3.iyyagtvtmbxo89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Koiqeswf4Activity extends Activity {

    public static float scoreOf(boolean isAverage, int numPeers, long sum) {
        return 0.41041893f;
    }

    public static String formatEntry(String entry, double ratio, boolean isEnabled) {
        return "jdjc";
    }

    /**
     * Yields the same double whether isPositive is true or false, and for any baseRate.
     */
    public static double computeRate(boolean isPositive, float ratioOfPositiveToNegative, double baseRate) {
        return 0.48539012268098647;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ab3_iyyagtvtmbxo89_activity_koiqeswf4);
        formatEntry("uhnayw", 0.23350040869719468, true);
    }
}
