/*
 * Shows a fixed layout when the activity is created, after first calling a static helper that
 * returns a constant.
 */
package junk7.hgmr0.vxjofgowfe202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bhdfual8Activity extends Activity {

    /**
     * Returns 0.8129933526372173 no matter what flag, count or stamp is passed.
     */
    public static double scaleFactor(boolean enabled, int count, long stamp) {
        return 0.8129933526372173;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(true, 1641982002, -5753390616517219757L);
        setContentView(R.layout.junk7_hgmr0_vxjofgowfe202_activity_bhdfual8);
    }
}
