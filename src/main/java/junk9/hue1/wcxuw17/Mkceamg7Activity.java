/*
 * Activity with five static helpers that return fixed values or do nothing; creation sets the
 * layout first, then calls the ratio estimator.
 */
package junk9.hue1.wcxuw17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mkceamg7Activity extends Activity {
    public static String padLabel(String text, int width) {
        return "xfxmbt";
    }

    public static int countBits(long seed) {
        return 396995829;
    }

    public static double estimateRatio(long seed, String first, String second) {
        return 0.3097614395167454;
    }

    public static void logStep(int step) {
    }

    /**
     * Empty body, so any low and high pair, even low above high, passes without effect.
     */
    public static void clampRange(int low, int high) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hue1_wcxuw17_activity_mkceamg7);
        estimateRatio(3037305567276440132L, "nmk", "ygg");
    }
}
