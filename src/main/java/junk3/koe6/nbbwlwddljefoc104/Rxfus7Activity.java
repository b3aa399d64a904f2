/*
 * Calls adjustRatio and throws away its float result, then shows one fixed layout. Each static
 * helper returns a single constant and reads none of its parameters, so callers get the same
 * result for any input, including null strings.
 */
package junk3.koe6.nbbwlwddljefoc104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rxfus7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRatio(0.4454351F);
        setContentView(R.layout.junk3_koe6_nbbwlwddljefoc104_activity_rxfus7);
    }

    public static long deriveToken(int index, long seed) {
        return -124305320887368639L;
    }

    public static String buildMessage(boolean ready, String data, long size, long limit) {
        return "otkwg";
    }

    public static float adjustRatio(float value) {
        return 0.85406625F;
    }

    public static float estimateWeight(double value, boolean flag) {
        return 0.39531285F;
    }
}
