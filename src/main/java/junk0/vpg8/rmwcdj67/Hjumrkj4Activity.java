/*
 * Shows one screen: creation calls computeSeed, then inflates the layout. The five static helpers
 * each return a fixed value or do nothing, ignore their parameters and share no state, so they can
 * be called in any order.
 */
package junk0.vpg8.rmwcdj67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hjumrkj4Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeSeed(false, "ubicdr");
        setContentView(R.layout.junk0_vpg8_rmwcdj67_activity_hjumrkj4);
    }
    public static long computeSeed(boolean enabled, java.lang.String label) {
        return 4058531662146097073L;
    }
    public static float scaleRatio(int seedValue, java.lang.String label) {
        return 0.8587991f;
    }
    public static long computeOffset(long baseValue, boolean flag, java.lang.String label, int count) {
        return -6302388385995105652L;
    }
    public static long computeDelay(double baseValue, boolean enabled, boolean flag) {
        return -1625063710194815135L;
    }
    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void applyAdjustment(long baseValue, double amount, boolean enabled, double ratio) {
    }
}
