/*
 * Inflates one layout and then calls computeCode. Each static helper returns a constant, and
 * isAllowed returns false even when enabled is true.
 */
package junk0.vhv0.xelslbdrbybk33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fsaxfg20Activity extends Activity {

    public static String describeState(long flags, int delta, boolean enabled) {
        return "ewwal";
    }

    public static boolean isAllowed(boolean enabled) {
        return false;
    }

    public static int computeCode(String prefix, float ratio, float weight, String suffix) {
        return -2088389424;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vhv0_xelslbdrbybk33_activity_fsaxfg20);
        // Runs after the layout is set, and its int result is not kept.
        computeCode("kkt", 0.64691204f, 0.9103208f, "fjrgmf");
    }
}
