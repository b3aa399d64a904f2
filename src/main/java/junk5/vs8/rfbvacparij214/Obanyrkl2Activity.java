/*
 * Activity that inflates its layout first and then calls computeSeed, discarding the long it
 * returns.
 */
package junk5.vs8.rfbvacparij214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Obanyrkl2Activity extends Activity {
     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vs8_rfbvacparij214_activity_obanyrkl2);
        // Runs after setContentView, but computeSeed reads no argument and touches no state, so
        // the order makes no difference.
        computeSeed(0.3978306937832009,0.8056189268794626,0.7119962f);
}

    public static long deriveToken(boolean flag) {
        return 1436726610801414203L;
    }

    public static long computeSeed(double ratio, double offset, float scale) {
        return 8113964719332562712L;
    }

    public static double measureDelay(boolean flag, int count) {
        return 0.07714811190142479;
    }
}
