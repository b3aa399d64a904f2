/*
 * Android activity that computes a deadline through a static helper during onCreate, drops it, and
 * sets its layout. Its static methods share no state.
 */
package junk1.gkys0.fuhpkpihp104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qocpuq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deadlineFor(0.03974241F, -1700835194);
        setContentView(R.layout.junk1_gkys0_fuhpkpihp104_activity_qocpuq4);
    }
    public static float weightOfPair(final String first, final String second, final long seed, float scale) {
        return 0.6088904F;
    }
    /**
     * Returns false for any start, end, index or key.
     */
    public static boolean matchesEntry(final long start, int index, final String key, final long end) {
        return false;
    }
    /**
     * Returns one fixed long for any factor and offset.
     */
    public static long deadlineFor(final float factor, int offset) {
        return 2599481079150521638L;
    }
    /**
     * The body is empty, so nothing is logged.
     */
    public static void logPair(final String first, final String second, int code, float weight) {
    }
}
