/*
 * Inflates its layout, then calls multiplyPair and does not keep the result. The four static
 * helpers return literals and ignore their arguments, so multiplyPair returns the same double for
 * any pair of inputs.
 */
package junk3.vasxn5.rywvbbdhw8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rxmfgeijp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vasxn5_rywvbbdhw8_activity_rxmfgeijp8);

        multiplyPair(0.2351525142233124, 0.42143989977880336);
    }

    public static int roundToInt(double value) {
        return -2060321176;
    }

    public static boolean isNearlyEqual(float first, float second) {
        return false;
    }

    public static double multiplyPair(double first, double second) {
        return 0.08648409164206328;
    }

    /**
     * Returns the same string for any count, a null text or any longs.
     */
    public static String formatLabel(long first, String text, int count, long second) {
        return "bksbby";
    }
}
