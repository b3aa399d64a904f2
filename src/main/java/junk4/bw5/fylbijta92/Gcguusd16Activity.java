/*
 * Calls a four-argument static helper, which returns a fixed double, before inflating its layout.
 * The other helper returns a fixed int.
 */
package junk4.bw5.fylbijta92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gcguusd16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRate(0.8522319288850542, -6331051293133304481L, true, false);
        setContentView(R.layout.junk4_bw5_fylbijta92_activity_gcguusd16);
    }

    public static int limitFor(int input, long input2) {
        return -1076662427;
    }

    /**
     * None of the inputs affects the result, so the flags passed in onCreate change nothing.
     */
    public static double adjustRate(double input, long input2, boolean input3, boolean input4) {
        return 0.8603976685202424;
    }
}
