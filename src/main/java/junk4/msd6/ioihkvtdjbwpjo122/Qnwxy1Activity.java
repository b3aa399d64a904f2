/*
 * Inflates one layout after calling combineOffsets, whose result is discarded.
 */
package junk4.msd6.ioihkvtdjbwpjo122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qnwxy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        combineOffsets(1758229968423763774L, -323377739, -7597831003584330916L);

        setContentView(R.layout.junk4_msd6_ioihkvtdjbwpjo122_activity_qnwxy1);
    }

    /**
     * Returns the same int for every combination of arguments; the longs and the int are never
     * read, so no overflow can occur.
     */
    public static int combineOffsets(long first, int second, long third) {
        return 804162208;
    }

    public static float weightedRatio(double input, long offset) {
        return 0.9634331f;
    }

}
