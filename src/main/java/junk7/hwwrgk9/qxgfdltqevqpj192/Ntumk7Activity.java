/*
 * Shows one screen from its layout; onCreate calls resetState, whose empty body resets nothing,
 * and the other helpers return fixed values.
 */
package junk7.hwwrgk9.qxgfdltqevqpj192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ntumk7Activity extends Activity {
    public static float scaleFactor(boolean enabled) {
        return 0.39052802f;
    }

    /**
     * Returns false, so no timestamp counts as stale.
     */
    public static boolean isStale(long timestamp) {
        return false;
    }

    public static void resetState() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk7_hwwrgk9_qxgfdltqevqpj192_activity_ntumk7);
    }
}
