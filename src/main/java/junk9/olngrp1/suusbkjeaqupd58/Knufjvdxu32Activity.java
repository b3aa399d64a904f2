/*
 * Calls defaultTimeout, drops its long result, then sets the layout.
 */
package junk9.olngrp1.suusbkjeaqupd58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Knufjvdxu32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTimeout();
        setContentView(R.layout.junk9_olngrp1_suusbkjeaqupd58_activity_knufjvdxu32);
    }
    /**
     * Returns -8058354604705332827L without reading text, flag, t1 or t2, so a null text, or t1
     * greater than t2, makes no difference.
     */
    public static long mixTokens(String text, boolean flag, long t1, long t2) {

        return -8058354604705332827L;
    }

    public static long defaultTimeout() {
        return 3823112206887452851L;
    }

}
