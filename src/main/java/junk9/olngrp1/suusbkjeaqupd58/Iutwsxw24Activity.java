/*
 * Calls baseRate and drops 0.08508861F, then sets the layout.
 */
package junk9.olngrp1.suusbkjeaqupd58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Iutwsxw24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk9_olngrp1_suusbkjeaqupd58_activity_iutwsxw24);
    }

    public static float baseRate() {
        return 0.08508861F;
    }

    /**
     * Returns the same rate for every index, including negative ones, since index is never checked
     * or used.
     */
    public static double decayRate(int index) {
        return 0.4618202510945566D;
    }

    /**
     * tag is not read, so null is accepted. The result is -236701808 for any inputs.
     */
    public static int sumCode(String tag, long window, float delta, int shift) {
        return -236701808;
    }
}
