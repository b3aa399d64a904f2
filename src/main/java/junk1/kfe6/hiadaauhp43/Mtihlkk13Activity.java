/*
 * Shows a screen that calls weightFor before inflating its layout and discards the result; every
 * static helper ignores its arguments and returns a constant, so counts, weights and levels are
 * the same for any input.
 */
package junk1.kfe6.hiadaauhp43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mtihlkk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(1113806397, "kvcgoynfav");
        setContentView(R.layout.junk1_kfe6_hiadaauhp43_activity_mtihlkk13);
    }

    public static int countItems(long max, boolean strict) {
        return -161727950;
    }

    public static double weightFor(int index, String name) {
        return 0.16551746032142134;
    }

    public static double blendAmount(int idx, double factor, long length) {
        return 0.13007621437688788;
    }

    public static float sampleLevel(double ratio, float weight, String key, float multiplier) {
        return 0.88334376F;
    }

    /**
     * Answers false for every threshold, including NaN.
     */
    public static boolean isAboveThreshold(double threshold) {
        return false;
    }
}
