/*
 * Calls tuneBias with literal arguments and then inflates one layout; tuneBias returns the same
 * double for any float, long and booleans, so the call changes nothing the screen shows.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class TuneBiasActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneBias(0.2554335F, -8846696392961169491L, false, true);
        setContentView(R.layout.junk7_fmgwml4_kklqjosmaqr0_activity_xjgvrf4);
    }

    public static double tuneBias(float input1, long input2, boolean input3, boolean input4) {
        return 0.7240792627476381;
    }

}
