/*
 * Inflates one layout on creation after calling a static hash helper. Both static helpers return
 * fixed numbers, so the hash does not depend on its float and int arguments.
 */
package junk2.bgaffu5.xqegchffqadurv195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Eufdaays34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        computeHashLong(0.23221827F, -736014144);
        setContentView(R.layout.junk2_bgaffu5_xqegchffqadurv195_activity_eufdaays34);
    }

    public static int computeSeedInt(String x) {
        return -1747595664;
    }

    public static long computeHashLong(float value, int amount) {
        return 5320289623452771255L;
    }
}
