/*
 * Inflates one layout on creation after calling a static seed helper. All four helpers return
 * fixed doubles or longs, and the two that take arguments ignore them.
 */
package junk2.bgaffu5.xqegchffqadurv195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mwaggnq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed is discarded rather than stored, so nothing later in this activity can read it.
        computeSeedLong();
        setContentView(R.layout.junk2_bgaffu5_xqegchffqadurv195_activity_mwaggnq14);
    }

    public static double computeBiasDouble(long code, double i, double seed) {
        return 0.14349969848775657;
    }

    public static long computeSeedLong() {
        return 6942607705721542697L;
    }

    public static long computeOffsetLong() {
        return 4968915270645493698L;
    }

    public static long computeSpanLong(double seed, float counter, int value, boolean count) {
        return 4569361594015399936L;
    }
}
