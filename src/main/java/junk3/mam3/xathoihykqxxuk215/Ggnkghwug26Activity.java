/*
 * Calls a rate estimator and then inflates its layout; both helpers return constants and hold no
 * state between calls.
 */
package junk3.mam3.xathoihykqxxuk215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ggnkghwug26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(1964182504,false,-8071181493350870493L);
        setContentView(R.layout.junk3_mam3_xathoihykqxxuk215_activity_ggnkghwug26);
    }
    public static int roundIndex(double value) {
        return 1459329350;
    }
    /**
     * Count, smoothing flag and window have no effect on the returned double.
     */
    public static double estimateRate(int count, boolean smooth, long window) {
        return 0.8676436604776453;
    }

}
