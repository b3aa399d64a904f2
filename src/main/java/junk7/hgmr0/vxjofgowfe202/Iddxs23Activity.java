/*
 * Shows a fixed layout on creation after calling a name helper. Each static helper returns a
 * literal or does nothing, ignoring its inputs.
 */
package junk7.hgmr0.vxjofgowfe202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Iddxs23Activity extends Activity {

    public static String tagName(float weight, int count) {
        return "ocmf";
    }

    /**
     * Returns the same string literal for any stamp and flag.
     */
    public static String codeName(long stamp, boolean enabled) {
        return "vvuiuabn";
    }

    /**
     * Empty body, so both flag values have the same effect: none.
     */
    public static void resetState(boolean enabled) {
    }

    /**
     * Returns false for any flag and label, so no label ever matches.
     */
    public static boolean matchesName(boolean enabled, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView with fixed arguments.
        codeName(2589827631355947527L, false);
        setContentView(R.layout.junk7_hgmr0_vxjofgowfe202_activity_iddxs23);
    }
}
