/*
 * Inflates one layout on creation after calling a static ratio helper. Three helpers return fixed
 * floats or doubles and the batch helper returns without doing anything, so neither arguments nor
 * state influence any result.
 */
package junk2.bgaffu5.xqegchffqadurv195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Eucpybj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so placing this before or after setContentView makes no
        // difference.
        computeRatioDouble();
        setContentView(R.layout.junk2_bgaffu5_xqegchffqadurv195_activity_eucpybj6);
    }

    public static float computeOffsetFloat(boolean value, String payload, long flag) {
        return 0.8809919F;
    }

    public static void applyBatch(String flag, long key, int code, long param) {
    }

    public static double computeRatioDouble() {
        return 0.8239916256839485;
    }

    public static double computeWeightDouble(float code, boolean seed) {
        return 0.9920961617397972;
    }
}
