/*
 * Screen that calls a static helper in onCreate, drops its result, then inflates its layout.
 */
package junk6.rqvlax5.arvfi247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dicuyyy1Activity extends Activity {

    /**
     * Returns a fixed double without reading any argument, so a null label is accepted.
     */
    public static double scaleWeight(long seed, int count, String label, int limit) {
        return 0.39542661472082585d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleWeight(-1044995090494178762L, 2087271628, "noosjrv", -945061976);
        setContentView(R.layout.junk6_rqvlax5_arvfi247_activity_dicuyyy1);
    }
}
