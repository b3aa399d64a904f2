/*
 * Inflates one layout on creation, then calls a static factor helper. All three helpers return
 * fixed values (a float, a long and an int) whatever they are passed.
 */
package junk2.bgaffu5.xqegchffqadurv195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Eybpp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bgaffu5_xqegchffqadurv195_activity_eybpp11);
        // The returned float is discarded, leaving the inflated view as is.
        computeFactorFloat(0.106497645F);
    }

    public static float computeFactorFloat(float x) {
        return 0.397259F;
    }

    public static long computeTotalLong(boolean key, boolean payload, float seed) {
        return -8911102763060204475L;
    }

    public static int computeCodeInt() {
        return 182413074;
    }
}
