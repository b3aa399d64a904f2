/*
 * Calls getCurve and then sets a fixed layout on creation. Both helpers return constants.
 */
package junk4.agk9.xmfenlneo75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lncab2Activity extends Activity {

    /**
     * Returns the same double for any count and scales, so the negative count used in onCreate
     * changes nothing.
     */
    public static double getCurve(int count, float scale, float scale1) {
        return 0.5279692068339907;
    }

    public static long getTimestamp() {
        return -4897657169143857596L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before the layout is set, and the value is not kept.
        getCurve(-1706339384, 0.43294168f, 0.89399755f);

        setContentView(R.layout.junk4_agk9_xmfenlneo75_activity_lncab2);
    }
}
