/*
 * Shows one screen: onCreate calls isCompatible, ignores its answer and inflates the layout. All
 * five static helpers return constants without reading their arguments: isCompatible is always
 * false, isWithinLimit and shouldSkip are always true, so limits and flags never change an
 * outcome, and ratioSpan and scoreFor return fixed numbers.
 */
package junk4.ya6.mpyyrqws79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gtvpnsgbx32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible(0.49220776021006996, true, 0.74275523F, "xwsqupfc");
        setContentView(R.layout.junk4_ya6_mpyyrqws79_activity_gtvpnsgbx32);
    }

    public static boolean isCompatible(double key, boolean flag, float delta, String anchor) {
        return false;
    }

    public static double ratioSpan(double key, long seed, long base) {
        return 0.9805301864435614;
    }

    public static boolean isWithinLimit(int scale, long base, long delta, boolean muted) {
        return true;
    }

    public static boolean shouldSkip(long value, boolean flag) {
        return true;
    }

    public static float scoreFor(String factor, float value, boolean muted) {
        return 0.6321382F;
    }

}
