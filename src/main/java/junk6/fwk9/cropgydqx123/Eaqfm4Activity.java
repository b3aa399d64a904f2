/*
 * Shows a single layout resource after calling formatLabel once. Every static helper here ignores
 * its parameters and returns a literal, so the results are the same for any input, including null
 * strings.
 */
package junk6.fwk9.cropgydqx123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Eaqfm4Activity extends Activity {

    public static boolean isVisible(float alpha) {
        return true;
    }
    public static double computeAverage(boolean flag) {
        return 0.5537697398743274;
    }
    public static String formatLabel(float size, String prefix, String suffix, float scale) {
        return "peh";
    }
    public static long computeSum(int count, long total, boolean flag, double weight) {
        return 517895413653765776L;
    }
    public static int countRows(double threshold, String key, int limit) {
        return 551607811;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatLabel returns the same string for these arguments as for any others, and it
        // touches no views, so its place before setContentView does not matter.
        Eaqfm4Activity.formatLabel(0.36819023F, "fsdkruh", "uivods", 0.105045676F);
        setContentView(R.layout.junk6_fwk9_cropgydqx123_activity_eaqfm4);
    }
}
