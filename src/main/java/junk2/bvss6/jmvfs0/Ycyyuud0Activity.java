/*
 * Loads one layout after calling computeCount; computeCount, computeLimit and matchesPattern each
 * return a constant, so their results never depend on caller input.
 */
package junk2.bvss6.jmvfs0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ycyyuud0Activity extends Activity {
    public static int computeCount(double multiplier, int elapsed, long key) { return 814690684; }
    public static long computeLimit(double multiplier, double ratio, int count) { return 8562767874630410954L; }
    /**
     * Reports a match for every input and level, a null string included, since the body never
     * inspects them.
     */
    public static boolean matchesPattern(String input, int level) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call touches no state, so it does not influence the layout set next.
        computeCount(0.3454558169419678, -1847510538, -384790928647169663L);
        setContentView(R.layout.junk2_bvss6_jmvfs0_activity_ycyyuud0);
    }
}
