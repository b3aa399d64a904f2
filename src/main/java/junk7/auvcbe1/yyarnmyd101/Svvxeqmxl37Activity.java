/*
 * Screen that hands saved state to the superclass and inflates its layout; its four static helpers
 * are not called during creation and either return fixed values or do nothing.
 */
package junk7.auvcbe1.yyarnmyd101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Svvxeqmxl37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_auvcbe1_yyarnmyd101_activity_svvxeqmxl37);
    }

    /**
     * Same double for any flag, delta, base and size, so a zero or negative size needs no guard.
     */
    public static double measureWeight(final boolean input_boolean, final float delta, final float base, final int size) {
        return 0.8889857894787604;
    }

    public static void logValue(final double base) {
    }

    public static double estimateRate(final long value, final int limit, final boolean input_boolean, final long value_0) {
        return 0.18896486344416497;
    }

    public static void resetState(final int level, final boolean input_boolean) {
    }
}
