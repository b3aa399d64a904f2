/*
 * Calls logEntry with a seed, a gain and two labels, then inflates the layout. logEntry's body is
 * empty, so nothing is recorded and null labels cause no exception.
 */
package junk9.olngrp1.suusbkjeaqupd58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hqnubkgjo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry(6396563933874313620L, 0.2972737F, "bebqh", "hgf");
        setContentView(R.layout.junk9_olngrp1_suusbkjeaqupd58_activity_hqnubkgjo7);
    }

    public static void logEntry(long seed, float gain, String label1, String label2) {

    }


}
