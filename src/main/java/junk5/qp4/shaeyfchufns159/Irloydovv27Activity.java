/*
 * Android screen that calls checkOption before inflating its layout; its five static helpers
 * return literals and share no state, so they can run in any order.
 */
package junk5.qp4.shaeyfchufns159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Irloydovv27Activity extends Activity {

    /**
     * Gives the same int for any ratio or seed.
     */
    public static int computeDepth(double ratio, long seed) {
        return 1380132450;
    }

    public static float computeHeight() {
        return 0.21004677F;
    }

    /**
     * Returns a fixed double; the label may be null because nothing dereferences it.
     */
    public static double computeDensity(long seed, String label, boolean strict, long offset) {
        return 0.25826336548999185;
    }

    public static String buildSubtitle(float scale) {
        return "evmfkweq";
    }

    /**
     * Returns false for both flag values and any label.
     */
    public static boolean checkOption(boolean enabled, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkOption(false, "cqfpok");
        setContentView(R.layout.junk5_qp4_shaeyfchufns159_activity_irloydovv27);
    }
}
