/*
 * Inflates one layout on creation after a static mix call. The span, mix and salt helpers return
 * fixed numbers and the shift helper does nothing, so no argument affects any result.
 */
package junk2.bgaffu5.xqegchffqadurv195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fykxi20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded.
        computeMixFloat(-580458325, -196026675, 8194847440852105488L);
        setContentView(R.layout.junk2_bgaffu5_xqegchffqadurv195_activity_fykxi20);
    }

    public static long computeSpanLong() {
        return -162147232817245534L;
    }

    public static float computeMixFloat(int input, int index, long v) {
        return 0.9931199F;
    }

    public static void applyShift(int amount, double name) {
    }

    public static long computeSaltLong(String value) {
        return -2968937724501045887L;
    }
}
