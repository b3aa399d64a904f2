/*
 * Shows one layout on creation after calling a merge helper. Each of the four static helpers
 * returns a fixed number and ignores its inputs.
 */
package junk7.hgmr0.vxjofgowfe202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xeyfxgi11Activity extends Activity {

    public static long startStamp() {
        return -8796145865667484468L;
    }

    /**
     * Returns 0.8322026493704912 for any weight, ratio and gain.
     */
    public static double rateOf(float weight, double ratio, float gain) {
        return 0.8322026493704912;
    }

    /**
     * Returns 5823072021891320683L without reading the label, so a null label is accepted.
     */
    public static long keyStamp(String label) {
        return 5823072021891320683L;
    }

    /**
     * Returns 2952217747968263941L, so no sum of stamp and weight is computed and nothing can
     * overflow.
     */
    public static long mergeAmount(long stamp, float weight) {
        return 2952217747968263941L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeAmount(-6936109845949807934L, 0.107542634F);
        setContentView(R.layout.junk7_hgmr0_vxjofgowfe202_activity_xeyfxgi11);
    }
}
