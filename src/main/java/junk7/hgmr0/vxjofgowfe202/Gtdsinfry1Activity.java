/*
 * Shows one layout on creation. The three static helpers each return a constant, and onCreate
 * calls none of them.
 */
package junk7.hgmr0.vxjofgowfe202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gtdsinfry1Activity extends Activity {

    public static double readRatio() {
        return 0.4032377222906175;
    }

    /**
     * Returns 0.819001733217047 for all eight combinations of the three flags.
     */
    public static double weightFor(boolean enabled, boolean active, boolean flag) {
        return 0.819001733217047;
    }

    /**
     * Returns -1171119177 whatever the count, stamp and limit, even if the stamp is past the
     * limit.
     */
    public static int slotCount(int count, long stamp, long limit) {
        return -1171119177;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hgmr0_vxjofgowfe202_activity_gtdsinfry1);
    }
}
