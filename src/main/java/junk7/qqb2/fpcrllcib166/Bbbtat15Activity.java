/*
 * A screen whose onCreate only restores state through super.onCreate and inflates its layout. None
 * of its static helpers is called here, and each returns a constant regardless of its arguments.
 */
package junk7.qqb2.fpcrllcib166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bbbtat15Activity extends Activity {

    public static long expandSpan(long entryBookmark) {
        return 3581618502711555027L;
    }

    /**
     * mapHint is never read, so a null mapHint does not throw, and the same long comes back every
     * time.
     */
    public static long parseToken(String mapHint) {
        return 1988013859125165894L;
    }

    public static double computeWeight(String tagSymbol, String segmentKey, boolean messageHint, float speedPulse) {
        return 0.12275945618241635d;
    }

    public static int countSlots(int anchorAmount, boolean focusSpan) {
        return 424785713;
    }

    public static double estimateLoad(String indexKey, boolean rateSummary, long recordHash) {
        return 0.2968471956627665d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qqb2_fpcrllcib166_activity_bbbtat15);
    }
}
