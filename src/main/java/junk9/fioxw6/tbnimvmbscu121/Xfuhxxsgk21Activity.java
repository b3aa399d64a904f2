/*
 * Shows one screen from a layout resource after a static metric computation; both helpers return
 * constants and neither reads its string arguments.
 */
package junk9.fioxw6.tbnimvmbscu121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xfuhxxsgk21Activity extends Activity {
    public static long getCodeFor(String prefix) {
        return 2959345484486333022l;
    }

    /**
     * Gives the same double for the arguments in onCreate as for null strings or either flag
     * value.
     */
    public static double computeMetric(long factor, String prefix, boolean flag, String suffix) {
        return 0.3185992539521314d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xfuhxxsgk21Activity.computeMetric(2175100545484580309l, "wfp", false, "kakcw");
        setContentView(R.layout.junk9_fioxw6_tbnimvmbscu121_activity_xfuhxxsgk21);
    }
}
