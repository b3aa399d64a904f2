/*
 * Calls mixLevels with two floats before inflating the layout. mixLevels is empty, and
 * isLimitReached returns false for every limit, shift and mask, so neither helper keeps or derives
 * state.
 */
package junk9.olngrp1.suusbkjeaqupd58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jjwrfan6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(0.5607632F, 0.10030979F);
        setContentView(R.layout.junk9_olngrp1_suusbkjeaqupd58_activity_jjwrfan6);
    }

    public static boolean isLimitReached(float limit, int shift, long mask) {
        return false;
    }

    public static void mixLevels(float a, float b) {

    }
}
