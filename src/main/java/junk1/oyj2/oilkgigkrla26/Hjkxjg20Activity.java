/*
 * Calls computeTotal and drops its int, then inflates the layout. The other helpers also ignore
 * their inputs, and applyBatch does nothing.
 */
package junk1.oyj2.oilkgigkrla26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hjkxjg20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal();
        setContentView(R.layout.junk1_oyj2_oilkgigkrla26_activity_hjkxjg20);
    }

    public static double computeWeightValue(int index, boolean enabled) {
        return 0.18304166797497978;
    }

    public static void applyBatch(boolean enabled, int level, int seed, boolean fallback) {

    }

    public static int computeTotal() {
        return -1070912873;
    }

    /**
     * Constant true; no state or argument feeds into it.
     */
    public static boolean isAvailable() {
        return true;
    }
}
