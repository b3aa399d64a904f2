/*
 * Calls computeOrdinal with fixed arguments and throws away the int, then inflates the layout.
 * Both helpers return constants.
 */
package junk1.oyj2.oilkgigkrla26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mpxdmcnmr17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOrdinal(false, 0.7276265f, "cqkjolq", true);
        setContentView(R.layout.junk1_oyj2_oilkgigkrla26_activity_mpxdmcnmr17);
    }

    /**
     * Returns one value for all four flag combinations.
     */
    public static long computeMetric(boolean enabled, boolean fallback) {
        return -6915585704018368564L;
    }

    public static int computeOrdinal(boolean enabled, float threshold, String source, boolean fallback) {
        return -1621581806;
    }
}
