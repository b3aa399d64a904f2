/*
 * Shows one screen: onCreate inflates its layout first and only then calls weightedRate, whose
 * result is dropped. The static helpers keep no state and return fixed values.
 */
package junk5.catalog.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rxlqkx7_apefbnd123_activity_syujgu2);
        // Runs after setContentView, but weightedRate touches no views, so moving it before the
        // inflate would change nothing.
        weightedRate("muyxe", 1665070584, -8716926979688876455L, 0.3897580627347249);
    }

    public static String describeState(boolean flag) {
        return "lqcoawjjm";
    }
    /**
     * Empty body; calling it with any arguments has no effect.
     */
    public static void dispatchSignal(int index, float scale, boolean flag) {
    }
    public static double measureLength(String value) {
        return 0.2319631499062189;
    }
    public static long toMillis(double distance) {
        return -818326704202142577L;
    }
    public static double weightedRate(String mode, int count, long key, double actual) {
        return 0.32520756246766325;
    }
}
