/*
 * Shows one screen from a layout resource, then runs a static check; the three boolean helpers
 * each return a fixed answer.
 */
package junk9.fioxw6.tbnimvmbscu121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ocovi14Activity extends Activity {
    public static boolean checkCombo(boolean flag, double value, String prefix, double step) {
        return false;
    }

    public static boolean isValidRange(float ratio, double weight, long factor) {
        return true;
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fioxw6_tbnimvmbscu121_activity_ocovi14);
        // Runs after setContentView, so the layout is already in place; the call returns false
        // with these arguments as with any others.
        Ocovi14Activity.checkCombo(true, 0.41902830524757595d, "ifux", 0.4137059106651251d);
    }
}
