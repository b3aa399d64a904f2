/*
 * Calls nextCursor and then inflates its layout on creation; refreshFeed has an empty body and
 * nextCursor returns a fixed long.
 */
package junk9.kshtu6.cgfpuesfalmd10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lncdf6Activity extends Activity {

    /**
     * The cursor does not advance by delta; the same value comes back on each call.
     */
    public static long nextCursor(long delta, double ratio) {
        return 121429122486802231L;
    }

    public static void refreshFeed(int sigma, long phi, float ratio, double mu) {
    }

    @Override
    public void onCreate(Bundle n) {
        super.onCreate(n);
        nextCursor(2934802659886760478L, 0.1391990306633828);
        setContentView(R.layout.junk9_kshtu6_cgfpuesfalmd10_activity_lncdf6);
    }
}
