/*
 * Calls fetchBucket with fixed flags and counts, then inflates its layout. fetchBucket returns
 * 1430740208 and measureOffset returns 0.8428628121864155, regardless of their arguments.
 */
package junk9.swpp6.aikkrpgcxqvrk209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ugicp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false for both booleans selects no branch, since fetchBucket has none.
        fetchBucket(false, -7133374160748192989L, false, -5916834125924080305L);
        setContentView(R.layout.junk9_swpp6_aikkrpgcxqvrk209_activity_ugicp17);
    }

    public static double measureOffset(boolean ready, float reward, float threshold, int mode) {
        return 0.8428628121864155;
    }

    public static int fetchBucket(boolean ready, long unit, boolean flags, long count) {
        return 1430740208;
    }
}
