/*
 * Inflates its layout in onCreate and does nothing more. recordEvent has an empty body, so its
 * seed, index, a and label arguments, including a null label, are not kept.
 */
package junk9.olngrp1.suusbkjeaqupd58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dqvbj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_olngrp1_suusbkjeaqupd58_activity_dqvbj18);
    }
    public static void recordEvent(long seed, int index, double a, String label) {

    }
}
