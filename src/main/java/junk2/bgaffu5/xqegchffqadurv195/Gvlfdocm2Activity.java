/*
 * Inflates one layout on creation after a static curve call. Four helpers return fixed floats, a
 * double or a long, and the trace helper does nothing, so results never vary with input.
 */
package junk2.bgaffu5.xqegchffqadurv195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gvlfdocm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float is discarded, so the count, payload and amount passed here do not matter.
        computeCurveFloat(0.31253844F, 0.3894831583434951, "evoatj");
        setContentView(R.layout.junk2_bgaffu5_xqegchffqadurv195_activity_gvlfdocm2);
    }

    public static void applyTrace(int name, boolean flag, double id, String key) {
    }

    public static float computeSlopeFloat(long h, double key, long name) {
        return 0.7645776F;
    }

    public static float computeCurveFloat(float count, double payload, String amount) {
        return 0.9999014F;
    }

    public static double computeLimitDouble(boolean h, float param) {
        return 0.45976502132328667;
    }

    public static long computeAnchorLong(int code, String input) {
        return -3248370991961270927L;
    }
}
