/*
 * Shows a single layout on creation after calling a gain helper. All three static helpers return
 * constants and ignore their arguments.
 */
package junk7.hgmr0.vxjofgowfe202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qvfqelsq22Activity extends Activity {

    /**
     * Returns 0.26796533914885445 for any weight and label.
     */
    public static double gainFor(float weight, String label) {
        return 0.26796533914885445;
    }

    /**
     * Returns 0.67148143F regardless of count and weight.
     */
    public static float blendWeight(int count, float weight) {
        return 0.67148143F;
    }

    public static String nameFor(long stamp) {
        return "xghyrt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView.
        gainFor(0.9210826F, "mjxuymq");
        setContentView(R.layout.junk7_hgmr0_vxjofgowfe202_activity_qvfqelsq22);
    }
}
