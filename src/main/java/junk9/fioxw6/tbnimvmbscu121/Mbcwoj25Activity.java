/*
 * Shows one screen from a layout resource, calling a static rate computation before the layout is
 * set; each helper returns a constant regardless of its arguments.
 */
package junk9.fioxw6.tbnimvmbscu121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mbcwoj25Activity extends Activity {
    public static String formatTitle(double value, float ratio) {
        return "ctlign";
    }

    public static double computeRate(float ratio, String prefix, long delta, double value) {
        return 0.28246959392164817d;
    }

    /**
     * Returns true for both values of flag.
     */
    public static boolean isEnabledFlag(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mbcwoj25Activity.computeRate(0.25591457f, "htasb", 1870143634005437498l, 0.35242922768652374d);
        setContentView(R.layout.junk9_fioxw6_tbnimvmbscu121_activity_mbcwoj25);
    }
}
