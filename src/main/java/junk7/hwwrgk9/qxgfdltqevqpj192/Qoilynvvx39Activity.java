/*
 * Shows one screen from its layout; gainFactor and thresholdFor return fixed numbers for any
 * input, and onCreate calls thresholdFor before setContentView.
 */
package junk7.hwwrgk9.qxgfdltqevqpj192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qoilynvvx39Activity extends Activity {
    public static double gainFactor(String channel, boolean boosted, long timestamp) {
        return 0.15649536774212935;
    }

    /**
     * strict, window and level have no effect; every call returns the same int.
     */
    public static int thresholdFor(boolean strict, long window, float level) {
        return 397906082;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdFor(true, 459222696837756077L, 0.2705539f);
        setContentView(R.layout.junk7_hwwrgk9_qxgfdltqevqpj192_activity_qoilynvvx39);
    }
}
