/*
 * A screen whose five static helpers each return a constant regardless of input, including
 * isSupported, which answers true for any text. onCreate calls none of them and only inflates its
 * layout.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class ScoreActivity extends Activity {
    public static float weighScore(long seed, boolean flag, String text) {
        return 0.53746504F;
    }

    public static double rateQuality(String text, double weight, boolean flag) {
        return 0.015487939840847176;
    }

    public static int tallyHits(long seed) {
        return 1409076634;
    }

    public static float estimateCost(boolean flag, long seed, int count) {
        return 0.07142174F;
    }

    public static boolean isSupported(String text) {
        return true;
    }


    /**
     * Calls super before setContentView, the order Android expects.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lcvaeg7_mfdjeytie228_activity_tqhyngd15);
    }

}
