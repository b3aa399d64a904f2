/*
 * Shows one screen whose creation calls a static helper returning a constant before inflating its
 * layout; the three static helpers share no state and ignore their arguments.
 */
package junk0.vpg8.rmwcdj67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Drcyahh3Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        resolveFlags(1732293027, 0.11152601f, false, true);
        setContentView(R.layout.junk0_vpg8_rmwcdj67_activity_drcyahh3);
    }
    public static int resolveFlags(int seedValue, float ratio, boolean enabled, boolean flag) {
        return -1961670839;
    }
    public static double measureWeight(int seedValue, long amount, boolean enabled) {
        return 0.39119240358925356;
    }
    /**
     * Returns 0.015404890191454523 even for a null input, because the argument is never read.
     */
    public static double measureLabel(java.lang.String input) {
        return 0.015404890191454523;
    }
}
