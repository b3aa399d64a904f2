/*
 * Inflates one layout on creation after calling a static nudge helper that does nothing. The
 * remaining helper returns a fixed float for any string.
 */
package junk2.bgaffu5.xqegchffqadurv195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Icvvawsm21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state changes before the layout is set.
        applyNudge(-1367304769637666534L, 0.8321264898855342);
        setContentView(R.layout.junk2_bgaffu5_xqegchffqadurv195_activity_icvvawsm21);
    }

    public static float computeLabelFloat(String seed) {
        return 0.13941002F;
    }

    public static void applyNudge(long value, double amount) {
    }
}
