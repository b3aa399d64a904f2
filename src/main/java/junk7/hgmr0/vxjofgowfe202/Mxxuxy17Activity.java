/*
 * Shows one layout on creation after calling a mixing helper that returns a constant.
 */
package junk7.hgmr0.vxjofgowfe202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mxxuxy17Activity extends Activity {

    /**
     * Returns 0.9310258094905599 without reading weight, ratio or label, so a null label is
     * accepted.
     */
    public static double mixValue(float weight, double ratio, String label) {
        return 0.9310258094905599;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(0.24474049F, 0.9004417938226349, "cgsdc");
        setContentView(R.layout.junk7_hgmr0_vxjofgowfe202_activity_mxxuxy17);
    }
}
