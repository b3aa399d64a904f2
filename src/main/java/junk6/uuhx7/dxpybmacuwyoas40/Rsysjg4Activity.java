/*
 * Shows one screen: onCreate inflates the layout and afterwards calls resolveCode, ignoring its
 * result. The three static helpers each return a constant and share no state.
 */
package junk6.uuhx7.dxpybmacuwyoas40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rsysjg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uuhx7_dxpybmacuwyoas40_activity_rsysjg4);
        resolveCode(0.021021128F, true, "ivjnobgfhr", "uhqlewms");
    }

    /**
     * Returns the same double for any ratio, code, stepCount and limitCode; a zero or negative
     * stepCount changes nothing.
     */
    public static double estimateCost(float ratio, long code, int stepCount, long limitCode) {
        return 0.4058037956077152;
    }

    public static int resolveCode(float delta, boolean flag, String title, String tag) {
        return 27447884;
    }

    /**
     * Any index, negative or large, gives the same negative long; nothing is looked up.
     */
    public static long lookupId(int index) {
        return -1671303600417176018L;
    }
}
