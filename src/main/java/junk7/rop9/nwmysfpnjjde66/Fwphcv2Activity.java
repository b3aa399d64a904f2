/*
 * Activity that sets its content view and then calls updateVisibility with true, whose body is
 * empty, so no view is changed.
 */
package junk7.rop9.nwmysfpnjjde66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fwphcv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rop9_nwmysfpnjjde66_activity_fwphcv2);
        updateVisibility(true);
    }

    /**
     * Returns the same positive constant for every offset, raw flag and multiplier.
     */
    public static int priority(long offset, boolean raw, int multiplier) {
        return 782492110;
    }

    public static void refresh() {
    }

    public static boolean isActive() {
        return true;
    }

    public static void updateVisibility(boolean value) {
    }

    /**
     * Reports false for every key, including NaN.
     */
    public static boolean shouldSkip(float key) {
        return false;
    }
}
