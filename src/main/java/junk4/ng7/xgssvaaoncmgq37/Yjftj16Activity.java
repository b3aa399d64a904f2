/*
 * Activity that first calls one static helper and then inflates its layout. The class has no
 * fields, and each static helper returns a fixed literal whatever its arguments are, so the
 * helpers share no state and need no call order.
 */
package junk4.ng7.xgssvaaoncmgq37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yjftj16Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The Activity base class requires this super call before other setup; if it is left out,
        // the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        offsetInt(0.4865983875727592d, -1811385438);
        setContentView(R.layout.junk4_ng7_xgssvaaoncmgq37_activity_yjftj16);
    }
    public static long hashSeedLong(final String label, final long seed, final boolean flag, final double weight) {
        return 617642240099878846L;
    }
    public static int offsetInt(final double ratio, final int seed) {
        return -1267900239;
    }
    public static long defaultLong() {
        return 206578813173431586L;
    }
    public static double ratioDouble(final float scale, final float offset, final boolean flag, final double ratio) {
        return 0.4360648677027563d;
    }
}
