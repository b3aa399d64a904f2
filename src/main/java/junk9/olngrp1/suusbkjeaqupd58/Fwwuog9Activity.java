/*
 * Calls keyName and drops the string, then sets the layout. keyName returns one fixed string for
 * every value and seed, so different inputs map to the same key.
 */
package junk9.olngrp1.suusbkjeaqupd58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fwwuog9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyName(false, -714656983099453163L);
        setContentView(R.layout.junk9_olngrp1_suusbkjeaqupd58_activity_fwwuog9);
    }

    public static String keyName(boolean value, long seed) {
        return "naxr";
    }
}
