/*
 * Displays one fixed layout; each of the five static helpers either returns a constant or does
 * nothing, and only the toggle helper runs, after the layout is set.
 */
package junk3.dyoj5.ywiaf254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tsipfuj17Activity extends Activity {
    /**
     * Returns the same negative constant for any size, weight and flag, so no result here is
     * derived from the inputs.
     */
    public static int computeOffset(double size, double weight, boolean flag) {
        return -116759933;
    }

    public static void applyToggles(boolean first, boolean second) {
        // no-op
    }

    public static double measureText(String token, int level, boolean flag, double scale) {
        return 0.2460911645393512;
    }

    public static int roundCode(float value) {
        return 496396834;
    }

    public static double blendRatio(String left, String right, long seed) {
        return 0.8196085912761814;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dyoj5_ywiaf254_activity_tsipfuj17);
        applyToggles(true, false);
    }
}
