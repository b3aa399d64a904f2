/*
 * Activity that calls measureOffset and then sets its layout; the static helpers keep no state,
 * and each returns a constant.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class OffsetActivity extends Activity {
    public static double computeRatio(float f) {
        return 0.4409344678517436d;
    }

    /**
     * Ignores the double, int and flag, so out-of-range or NaN inputs give the same float.
     */
    public static float measureOffset(double d, int i, boolean z) {
        return 0.07020247f;
    }

    public static float measureWeight(boolean z, double d) {
        return 0.14780909f;
    }

    /**
     * The string is not read, so null is accepted.
     */
    public static String formatCaption(float f, String str) {
        return "nfthopfc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped before setContentView.
        measureOffset(0.7012601967407028d, 2025494121, false);
        setContentView(R.layout.junk0_nxth1_qdohyrte139_activity_rsoet17);
    }
}
