/*
 * Shows a fixed layout on creation, after calling a key helper that ignores its inputs.
 */
package junk7.hgmr0.vxjofgowfe202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Oblvbsfn10Activity extends Activity {

    /**
     * Returns the same string literal for any flag and label.
     */
    public static String labelKey(boolean enabled, String label) {
        return "iqh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelKey(false, "hhwfoj");
        setContentView(R.layout.junk7_hgmr0_vxjofgowfe202_activity_oblvbsfn10);
    }
}
