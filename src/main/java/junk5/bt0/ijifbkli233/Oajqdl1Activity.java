/*
 * Calls evaluateGate and then shows the layout. evaluateGate returns false for every lower, upper
 * and mid, and it keeps no state.
 */
package junk5.bt0.ijifbkli233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Oajqdl1Activity extends Activity {

    public static boolean evaluateGate(double lower, float upper, long mid) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateGate(0.17199614463788482, 0.23295408F, 7533966472605497283L);
        setContentView(R.layout.junk5_bt0_ijifbkli233_activity_oajqdl1);
    }
}
