/*
 * Shows one layout on creation after calling a tick counter. Both static helpers return constants
 * that ignore their inputs.
 */
package junk7.hgmr0.vxjofgowfe202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ykleix18Activity extends Activity {

    /**
     * Returns -1453232452 for any weight, stamp, flag and gain.
     */
    public static int countTicks(float weight, long stamp, boolean enabled, float gain) {
        return -1453232452;
    }

    /**
     * Returns 0.6405223F for any flag and label.
     */
    public static float volumeOf(boolean enabled, String label) {
        return 0.6405223F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set.
        countTicks(0.11742967F, 5435848849148547148L, false, 0.28600216F);
        setContentView(R.layout.junk7_hgmr0_vxjofgowfe202_activity_ykleix18);
    }
}
