/*
 * Feeds four constants into a static counting helper and then inflates its layout; each static
 * method either returns a fixed literal or does nothing, whatever it is given.
 */
package junk9.pmgfow7.onkyt150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Utfckd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double pFreeze = 0.2504148872605745;
        long pGust = -9149574389520153374L;
        int pDust = 825373353;
        long pPressure = 8511137029279670522L;
        // The arguments bind as total=pPressure, index=pDust, ratio=pFreeze, time=pGust, not in
        // the order the locals were declared.
        countItems(pPressure, pDust, pFreeze, pGust);
        setContentView(R.layout.junk9_pmgfow7_onkyt150_activity_utfckd11);
    }

    public static double parseRatio(double value, String text) {
        return 0.918548121117835;
    }

    /**
     * The body is empty, so neither enabled nor mode has any effect.
     */
    public static void applyMode(boolean enabled, int mode) {
    }

    public static void reset() {
        return;
    }

    public static int countItems(long total, int index, double ratio, long time) {
        return 1789147828;
    }

}
