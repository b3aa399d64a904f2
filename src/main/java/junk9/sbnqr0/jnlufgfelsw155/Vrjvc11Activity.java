/*
 * Activity that sets its layout after the framework's onCreate has run; the four static helpers
 * return fixed float, double or long constants and read none of their parameters.
 */
package junk9.sbnqr0.jnlufgfelsw155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vrjvc11Activity extends Activity {
    public static float scoreBand(double d, long j, long j2, int i) {
        return 0.7930192f;
    }

    public static double weighValue(boolean z, double d) {
        return 0.15287917155833397d;
    }

    public static float pickLimit(String str, double d, String str2, int i) {
        return 0.7580335f;
    }

    public static long fetchOffset(boolean z, float f) {
        return 4911047074649716751L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreBand returns 0.7930192f here, as it would for any inputs, so this call leaves the
        // activity's state as it was.
        scoreBand(0.3405651690707251d, 1763356543471258924L, 1885335099577731226L, -1032478946);
        setContentView(R.layout.junk9_sbnqr0_jnlufgfelsw155_activity_vrjvc11);
    }
}
