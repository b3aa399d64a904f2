/*
 * Calls an empty configuration helper with fixed arguments, then inflates this activity's layout.
 * The helper keeps no state, so the call does not affect the screen.
 */
package junk8.nvbmj2.ifejvioykjm177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qsxosrt47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(-4897885098757143225L, 0.9908983F, "ogthxbtbw");
        setContentView(R.layout.junk8_nvbmj2_ifejvioykjm177_activity_qsxosrt47);
    }

    /**
     * The body is empty: id, ratio and label are neither stored nor checked.
     */
    public static void applyConfig(long id, float ratio, String label) {

    }
}
