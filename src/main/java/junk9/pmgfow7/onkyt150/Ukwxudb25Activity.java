/*
 * Passes three constants to a static delay helper before inflating its layout, and drops the long
 * it returns; each of the four static methods returns a fixed literal without reading its
 * parameters.
 */
package junk9.pmgfow7.onkyt150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ukwxudb25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double yWave = 0.608901185730166;
        long yDrag = -4222101343419455768L;
        float yBounce = 0.080804706f;
        // The arguments bind as base=yDrag, ratio=yWave, scale=yBounce, which is not the order the
        // locals are declared in.
        computeDelay(yDrag, yWave, yBounce);
        setContentView(R.layout.junk9_pmgfow7_onkyt150_activity_ukwxudb25);
    }

    public static long computeOffset(float scale, long start, long end) {
        return 7152844072801022707L;
    }

    /**
     * Returns the same negative constant for any base, ratio or scale.
     */
    public static long computeDelay(long base, double ratio, float scale) {
        return -5459417449114802303L;
    }

    public static int getColorIndex(float level, String name) {
        return 1142058490;
    }

    public static String formatTitle(float scale, long time, int count, boolean flag) {
        return "ava";
    }

}
