/*
 * Calls isThresholdMet, then inflates the layout. tagText returns the same string for any inputs
 * and never reads flag, so a null flag is fine. gainLevel returns a fixed 0.28019685F.
 */
package junk9.olngrp1.suusbkjeaqupd58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ccflpubju27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet(0.81040937F, true, -7424256896441745523L, 0.22602552F);
        setContentView(R.layout.junk9_olngrp1_suusbkjeaqupd58_activity_ccflpubju27);
    }

    public static String tagText(boolean value, String flag) {
        return "kdylrmki";
    }

    /**
     * threshold, mask and gain are never compared, so the answer is false for every input.
     */
    public static boolean isThresholdMet(float threshold, boolean flag, long mask, float gain) {
        return false;
    }

    public static float gainLevel() {
        return 0.28019685F;
    }
}
