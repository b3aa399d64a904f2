/*
 * Sets a fixed layout on creation after calling a status check that ignores its inputs.
 */
package junk7.hgmr0.vxjofgowfe202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jganrmnfl7Activity extends Activity {

    /**
     * Does nothing with the value, label or ratio.
     */
    public static void trackMetric(double value, String label, double ratio) {
    }

    /**
     * Returns true for every count, stamp and flag, including the false flag passed in onCreate.
     */
    public static boolean isActive(int count, long stamp, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(1811595584, 8448280319381953153L, false);
        setContentView(R.layout.junk7_hgmr0_vxjofgowfe202_activity_jganrmnfl7);
    }
}
