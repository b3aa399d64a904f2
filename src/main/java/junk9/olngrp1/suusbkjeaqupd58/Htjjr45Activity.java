/*
 * Calls computeWeight before setting the layout and drops the returned 330819686.
 */
package junk9.olngrp1.suusbkjeaqupd58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Htjjr45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.20627666F, 0.6058474334455884d, 0.8365010257423293d);
        setContentView(R.layout.junk9_olngrp1_suusbkjeaqupd58_activity_htjjr45);
    }

    /**
     * Returns false for any token flag and time, so nothing is reported as expired.
     */
    public static boolean isExpired(boolean token, long time) {
        return false;
    }

    public static int computeWeight(float bias, double a, double b) {
        return 330819686;
    }
}
