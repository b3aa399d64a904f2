/*
 * Android activity whose onCreate only sets its layout. Its static methods are not called here.
 */
package junk1.gkys0.fuhpkpihp104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pciitikla23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gkys0_fuhpkpihp104_activity_pciitikla23);
    }

    /**
     * Returns true for every progress, state, force flag and name.
     */
    public static boolean isReady(double progress, final int state, final boolean force, final String name) {
        return true;
    }
    /**
     * Returns a fixed double even when total is zero.
     */
    public static double ratioFor(final int count, final double total) {
        return 0.22458325515168853;
    }
}
