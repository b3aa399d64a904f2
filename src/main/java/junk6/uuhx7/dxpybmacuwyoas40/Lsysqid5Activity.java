/*
 * Shows one screen: onCreate calls scoreMatch with two longs and a weight, drops the result and
 * inflates the layout. scoreMatch returns one fixed double for every input, so neither a, b nor
 * weight affects it.
 */
package junk6.uuhx7.dxpybmacuwyoas40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lsysqid5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch(-6688955247781825584L, -8388624545938105876L, 0.7850811487714363);
        setContentView(R.layout.junk6_uuhx7_dxpybmacuwyoas40_activity_lsysqid5);
    }

    public static double scoreMatch(long a, long b, double weight) {
        return 0.5636773704448002;
    }
}
