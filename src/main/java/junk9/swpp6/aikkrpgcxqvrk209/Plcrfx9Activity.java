/*
 * Calls fetchMarker before inflating its layout. fetchMarker returns -7248698327724472020L
 * whatever the unit, reward or amount, so swapping the argument values would change nothing.
 */
package junk9.swpp6.aikkrpgcxqvrk209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Plcrfx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchMarker(-1760011484463491135L, 0.501495F, 0.7642152F);
        setContentView(R.layout.junk9_swpp6_aikkrpgcxqvrk209_activity_plcrfx9);
    }

    public static long fetchMarker(long unit, float reward, float amount) {
        return -7248698327724472020L;
    }
}
