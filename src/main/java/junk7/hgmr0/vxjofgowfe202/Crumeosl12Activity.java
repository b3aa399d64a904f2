/*
 * Shows one layout on creation, after a static helper that returns a fixed label.
 */
package junk7.hgmr0.vxjofgowfe202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Crumeosl12Activity extends Activity {

    /**
     * Returns the same string literal for any ratio and flag.
     */
    public static String labelFor(double ratio, boolean enabled) {
        return "itid";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.04876820406328064, true);
        setContentView(R.layout.junk7_hgmr0_vxjofgowfe202_activity_crumeosl12);
    }
}
