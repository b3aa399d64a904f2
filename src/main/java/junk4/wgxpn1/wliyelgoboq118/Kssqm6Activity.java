/*
 * Activity that calls scaleRatio once during onCreate, before setContentView inflates its layout.
 */
package junk4.wgxpn1.wliyelgoboq118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kssqm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.13983768435906563, -1755001012, -595641680, true);
        setContentView(R.layout.junk4_wgxpn1_wliyelgoboq118_activity_kssqm6);
    }

    /**
     * Returns 0.9989195387046615 for all inputs, including the negative count and mode passed in
     * onCreate.
     */
    public static double scaleRatio(double offset, int count, int mode, boolean enabled) {
        return 0.9989195387046615;
    }
}
