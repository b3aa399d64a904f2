/*
 * Shows one screen from its layout, then calls adjustBounds; the helpers return fixed values or,
 * for adjustBounds, do nothing, and hold no state.
 */
package junk7.hwwrgk9.qxgfdltqevqpj192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qhnoncu4Activity extends Activity {
    public static long cacheKey(float weight, String name) {
        return 4392479004862794293L;
    }

    public static String tagFor(float value, boolean verbose, long id) {
        return "jwlqdthgd";
    }

    public static boolean isLocked(boolean force) {
        return false;
    }

    /**
     * The body is empty, so left may exceed right, as in the onCreate call, with no check or swap.
     */
    public static void adjustBounds(double scale, float left, float right) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hwwrgk9_qxgfdltqevqpj192_activity_qhnoncu4);
        adjustBounds(0.8616400088586285, 0.9497915f, 0.310638f);
    }
}
