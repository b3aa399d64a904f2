/*
 * Shows one screen from its layout; both static helpers return fixed ints without reading their
 * arguments, and onCreate calls computeOffset only after the content view is set.
 */
package junk7.hwwrgk9.qxgfdltqevqpj192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dybjfv27Activity extends Activity {
    public static int lookupIndex(long key, String name) {
        return -1795474999;
    }

    public static int computeOffset(boolean enabled, long start, float g, long end) {
        return 1429012538;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hwwrgk9_qxgfdltqevqpj192_activity_dybjfv27);
        // The order relative to setContentView does not matter, because computeOffset touches no
        // views or fields.
        computeOffset(true, 4281817641820990368L, 0.8972117f, -7091832322122664752L);
    }
}
