/*
 * Shows one screen from a layout resource after reading a default total; the helpers return
 * constants and applyPair has an empty body.
 */
package junk9.fioxw6.tbnimvmbscu121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ycectvku22Activity extends Activity {
    public static long getDefaultTotal() {
        return -365132409428100917l;
    }

    public static float getBlend(float ratio, boolean flag) {
        return 0.91803586f;
    }

    public static void applyPair(float ratio, float delta) {
    }

    /**
     * total and delta are not combined, so a large total plus delta cannot overflow or lose float
     * precision here.
     */
    public static long computeSum(long total, float delta) {
        return 8298352065540805315l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ycectvku22Activity.getDefaultTotal();
        setContentView(R.layout.junk9_fioxw6_tbnimvmbscu121_activity_ycectvku22);
    }
}
