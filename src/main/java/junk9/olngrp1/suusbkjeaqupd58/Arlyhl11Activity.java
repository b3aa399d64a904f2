/*
 * Calls applyOffset before setting the layout. Its body is empty, so its float, boolean and long
 * arguments change nothing on screen.
 */
package junk9.olngrp1.suusbkjeaqupd58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Arlyhl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.95828426F, false, -5387749954941813327L);
        setContentView(R.layout.junk9_olngrp1_suusbkjeaqupd58_activity_arlyhl11);
    }

    public static void applyOffset(float offset, boolean flag, long seed) {

    }
}
