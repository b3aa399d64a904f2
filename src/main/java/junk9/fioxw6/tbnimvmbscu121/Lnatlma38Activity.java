/*
 * Shows one screen from a layout resource after calling a static check that returns false for any
 * input; neither helper reads or writes shared state.
 */
package junk9.fioxw6.tbnimvmbscu121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lnatlma38Activity extends Activity {
    public static boolean checkValues(String label, int value, int factor) {
        return false;
    }

    public static double computeRatio(float ratio, boolean flag, float scale, int factor) {
        return 0.9190424793289858d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, so the content view is not yet present during this call.
        Lnatlma38Activity.checkValues("rdrtoinvp", 410940461, -1296098377);
        setContentView(R.layout.junk9_fioxw6_tbnimvmbscu121_activity_lnatlma38);
    }
}
