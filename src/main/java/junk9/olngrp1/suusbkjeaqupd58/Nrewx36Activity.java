/*
 * Sets the layout, then calls isKnownName. That check returns true for every name, including null
 * and the empty string, without any lookup.
 */
package junk9.olngrp1.suusbkjeaqupd58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nrewx36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_olngrp1_suusbkjeaqupd58_activity_nrewx36);
        isKnownName("ngbphiol");

    }

    public static boolean isKnownName(String name) {
        return true;
    }
}
