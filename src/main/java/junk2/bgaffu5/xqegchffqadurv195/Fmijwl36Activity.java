/*
 * Inflates one layout on creation after calling a static adjustment helper that returns without
 * doing anything. The bias and label helpers return a fixed float and a fixed string regardless of
 * arguments.
 */
package junk2.bgaffu5.xqegchffqadurv195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fmijwl36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No value or state comes back from this call, so setContentView sees the activity
        // unchanged.
        applyAdjustment(0.7013087775839194, -1815003029, "lnwuidnru", 0.8659420430464737);
        setContentView(R.layout.junk2_bgaffu5_xqegchffqadurv195_activity_fmijwl36);
    }

    public static float computeBiasFloat(String count, float value, String amount, long x) {
        return 0.80557823F;
    }

    public static void applyAdjustment(double flag, int seed, String payload, double id) {
    }

    public static String getLabelText(double key, long count) {
        return "kag";
    }
}
