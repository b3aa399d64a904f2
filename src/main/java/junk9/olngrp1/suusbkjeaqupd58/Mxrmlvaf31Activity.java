/*
 * Calls weightForTag with true and a tag, then inflates the layout.
 */
package junk9.olngrp1.suusbkjeaqupd58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mxrmlvaf31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightForTag(true, "bbsrhv");
        setContentView(R.layout.junk9_olngrp1_suusbkjeaqupd58_activity_mxrmlvaf31);
    }

    /**
     * Returns 0.709546F whatever flag and tag are, and a null tag causes no exception.
     */
    public static float weightForTag(boolean flag, String tag) {
        return 0.709546F;
    }

    /**
     * The tag and both flags are ignored, so all four flag combinations yield 0.6184349602414272.
     */
    public static double ratioForTag(String tag, boolean flag1, boolean flag2) {
        return 0.6184349602414272d;
    }
}
