/*
 * Shows a fixed layout on creation after calling a pair check. All three static helpers return
 * constants.
 */
package junk7.hgmr0.vxjofgowfe202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wypob21Activity extends Activity {

    public static float alphaLevel() {
        return 0.93139386F;
    }

    /**
     * Returns true for any count, including zero or a negative value.
     */
    public static boolean isVisible(int count) {
        return true;
    }

    /**
     * Returns false for any weight, ratio and strings, so no pair passes.
     */
    public static boolean checkPair(float weight, String left, double ratio, String right) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView.
        checkPair(0.7934648F, "xvwsi", 0.07943594893886041, "rbd");
        setContentView(R.layout.junk7_hgmr0_vxjofgowfe202_activity_wypob21);
    }
}
