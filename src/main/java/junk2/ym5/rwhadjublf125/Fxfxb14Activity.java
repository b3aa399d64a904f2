/*
 * Sets the layout and then calls computeSize. Among the helpers, isActive always returns true, the
 * two void methods do nothing, and the rest return fixed numbers.
 */
package junk2.ym5.rwhadjublf125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fxfxb14Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    public static void cleanup() {
    }

    public static double computeScore(String name, long time, boolean enabled) {
        return 0.7310518428641111;
    }

    /**
     * The value is not read, so applying any limit, including NaN or infinity, changes no state.
     */
    public static void applyLimit(double value) {
    }

    public static int computeSize() {
        return 1512916503;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ym5_rwhadjublf125_activity_fxfxb14);
		computeSize();
    }
}
