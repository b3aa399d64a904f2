/*
 * Inflates its layout, then calls a static cost estimator whose double result is thrown away. All
 * five static members return fixed strings or numbers, independent of their arguments, so they
 * share no state and need no call order.
 */
package junk5.oadv7.pgdxi86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gdjkjna8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oadv7_pgdxi86_activity_gdjkjna8);
        estimateCost(561624626, 0.2893633746573159, -4741538441450513221L);
    }

    public static String buildSummary(float ratio, long length, boolean enabled, long delta) {
        return "ccu";
    }

    public static String renderHint(double delta, int index, String key, boolean value) {
        return "lrpo";
    }

    public static double estimateCost(int seed, double rate, long offset) {
        return 0.18939765781280127;
    }

    public static long getWindowSize() {
        return -3093985131753799658L;
    }

    /**
     * Same int for both flag values and any float.
     */
    public static int countMatches(boolean enabled, float value) {
        return -396237276;
    }
}
