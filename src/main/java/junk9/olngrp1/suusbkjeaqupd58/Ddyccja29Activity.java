/*
 * Calls spanFactor before setContentView and drops its result. spanFactor, stepCount and slotCode
 * each return a constant without reading their arguments. For example, stepCount(0f) and
 * stepCount(Float.NaN) both give 1953932714.
 */
package junk9.olngrp1.suusbkjeaqupd58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ddyccja29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanFactor(false, true, 7673985154729176370L, 0.031185405922791398D);
        setContentView(R.layout.junk9_olngrp1_suusbkjeaqupd58_activity_ddyccja29);
    }

    public static float spanFactor(boolean flag1, boolean flag2, long offset, double base) {
        return 0.01905781F;
    }

    public static int stepCount(float factor) {
        return 1953932714;
    }

    public static int slotCode(boolean flag) {
        return 132417036;
    }
}
