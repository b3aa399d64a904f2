/*
 * Calls adjustRate and then inflates one screen. The three helpers return fixed values and share
 * no state, so they can be called in any order.
 */
package junk8.kwbnn9.njonwn7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gheaxnk4Activity extends Activity {

    public static double adjustRate(double step, boolean bias, boolean index, long seed) {
        return 0.9235164398407012;
    }

    /**
     * True for every levels, value and gate, including a null string.
     */
    public static boolean isEligible(String levels, double value, long gate) {
        return true;
    }

    /**
     * Returns the same string on every call.
     */
    public static String getCode() {
        return "vef";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRate(0.02615575479575416, false, true, -6834740625115781200L);
        setContentView(R.layout.junk8_kwbnn9_njonwn7_activity_gheaxnk4);
    }
}
