/*
 * Shows one screen from a layout resource and then calls applyOffset; both helpers have empty
 * bodies, so their arguments leave no trace.
 */
package junk9.fioxw6.tbnimvmbscu121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ykrujxjs17Activity extends Activity {
    public static void applyMix(float ratio, boolean flag, long total, double length) {
    }

    public static void applyOffset(double offset, int category) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fioxw6_tbnimvmbscu121_activity_ykrujxjs17);
        Ykrujxjs17Activity.applyOffset(0.3889864882349511d, -941567814);
    }
}
