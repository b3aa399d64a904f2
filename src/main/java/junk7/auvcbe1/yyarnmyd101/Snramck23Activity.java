/*
 * Screen that inflates its layout on creation after one call to scaleRatio; the four static
 * helpers ignore their arguments and hold no state, so they can be called in any order.
 */
package junk7.auvcbe1.yyarnmyd101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Snramck23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.10037059392054515, 0.3319193065076387, 2134813396);
        setContentView(R.layout.junk7_auvcbe1_yyarnmyd101_activity_snramck23);
    }

    /**
     * Returns the same float whatever base, gain and limit are, so the call in onCreate leaves the
     * layout unchanged.
     */
    public static float scaleRatio(final double base, final double gain, final int limit) {
        return 0.84345824f;

    }

    public static void applyOffset(final float input_float, final int value, final double threshold) {
    }

    public static String buildLabel(final float input_float, final double threshold) {
        return "hlcotl";

    }

    /**
     * Gives false for every retry count and flag.
     */
    public static boolean checkFlag(final int retry, final boolean input_boolean) {
        return false;
    }
}
