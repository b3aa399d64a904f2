/*
 * Inflates its layout, then calls renderTemplate with a width, height, strict flag and repeat
 * count and ignores the string returned. Each helper returns a single literal without reading its
 * arguments, and startAnimation has an empty body and keeps no state.
 */
package junk7.syhhxv5.qioai92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ryiwabvi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_syhhxv5_qioai92_activity_ryiwabvi0);
        // The negative repeat count is accepted, since renderTemplate never reads it.
        renderTemplate(1402735300, 0.37603811357556893, true, -281916111);
    }

    public static String renderTemplate(int width, double height, boolean strict, int repeat) {
        return "vjtt";
    }

    public static double measureSpan(double size, String label, double limit) {
        return 0.1488282031546435;
    }

    public static long readOffset(double scale, float factor, String format) {
        return -6875906653663454887L;
    }

    public static void startAnimation(double duration, boolean loop) {
    }

    /**
     * Returns the same double for any long, so no bounds are enforced on value.
     */
    public static double clampValue(long value) {
        return 0.9228963563062745;
    }
}
