/*
 * Inflates a fixed layout in onCreate, then calls timestampSeed and drops its result. Every static
 * helper here returns one hard-coded value without reading its arguments, so the helpers can be
 * called in any order.
 */
package junk8.lc0.kxgkq116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gblvgcl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lc0_kxgkq116_activity_gblvgcl1);
        timestampSeed();
    }

    /**
     * Returns the same long on each call; no clock or random source is read.
     */
    public static long timestampSeed() {
        return 3887317536902775219L;
    }

    public static double measureWeight(boolean enabled, float factor, long seed) {
        return 0.028708339659870408;
    }

    public static String labelText(int first, int second, int third) {
        return "dkryiv";
    }

    public static float baseFactor() {
        return 0.4358474f;
    }

    public static long offsetValue(int start, int end) {
        return 6390920640697495508L;
    }
}
