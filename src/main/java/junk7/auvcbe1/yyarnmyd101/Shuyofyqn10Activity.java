/*
 * Screen that, on creation, calls a static helper and then inflates its layout; the helper returns
 * a fixed value, so only the layout decides what is shown.
 */
package junk7.auvcbe1.yyarnmyd101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Shuyofyqn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        derivePtoken(0.37229154135854226, 6947943125616523851L, 0.48489565f);
        setContentView(R.layout.junk7_auvcbe1_yyarnmyd101_activity_shuyofyqn10);
    }

    /**
     * Returns the same long for every ratio, stamp and gain, NaN included.
     */
    public static long derivePtoken(final double ratio, final long stamp, final float gain) {
        return 1156700711972315642l;
    }
}
