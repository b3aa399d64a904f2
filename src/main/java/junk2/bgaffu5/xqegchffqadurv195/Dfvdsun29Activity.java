/*
 * Inflates one layout on creation after calling a static readiness check. Each of the three static
 * helpers returns a fixed float, int or boolean.
 */
package junk2.bgaffu5.xqegchffqadurv195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dfvdsun29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is discarded, so setContentView runs regardless.
        isPrimed();
        setContentView(R.layout.junk2_bgaffu5_xqegchffqadurv195_activity_dfvdsun29);
    }

    public static float computeScaleFloat(float value, long seed) {
        return 0.7821025F;
    }

    public static int computeCountInt() {
        return 2121051105;
    }

    public static boolean isPrimed() {
        return true;
    }
}
