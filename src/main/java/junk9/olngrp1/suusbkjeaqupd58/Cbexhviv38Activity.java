/*
 * Calls ratioForLabel and drops its 0.6309336531194475 result before inflating the layout.
 * pickIndex, weightFor and ratioForLabel return literals that do not depend on their arguments.
 * resetState is empty, and there are no fields for it to reset.
 */
package junk9.olngrp1.suusbkjeaqupd58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cbexhviv38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioForLabel(0.9726529F, 0.7728258F, "oprrmby");
        setContentView(R.layout.junk9_olngrp1_suusbkjeaqupd58_activity_cbexhviv38);
    }

    public static int pickIndex(boolean flag, int count, float ratio) {
        return -554680351;
    }

    public static float weightFor(float ratio, String label, int count) {
        return 0.70368886F;
    }

    public static double ratioForLabel(float ratio, float baseRatio, String label) {
        return 0.6309336531194475d;
    }

    public static void resetState() {
    }
}
