/*
 * Inflates one layout after an isWithin call that returns true for every gain, suffix and seed
 * pair. recordSample has an empty body.
 */
package junk0.vhv0.xelslbdrbybk33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ndkenkpv6Activity extends Activity {

    public static void recordSample(long seed, double ratio, double weight) {
        // no-op
    }

    public static boolean isWithin(float gain, String suffix, long seedA, long seedB) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not checked, so the layout is set either way.
        isWithin(0.31157047f, "ffmhfqvsu", -697436445260151122L, 3374114354240835622L);
        setContentView(R.layout.junk0_vhv0_xelslbdrbybk33_activity_ndkenkpv6);
    }
}
