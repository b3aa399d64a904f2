/*
 * Shows a screen that calls adjustOpacity with fixed arguments before inflating its layout;
 * adjustOpacity ignores all four parameters and returns the same float, which is discarded here.
 */
package junk1.kfe6.hiadaauhp43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nvooda25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOpacity(0.20328039F, -4674110789600759217L, 1603197565, false);
        setContentView(R.layout.junk1_kfe6_hiadaauhp43_activity_nvooda25);
    }

    public static float adjustOpacity(float base, long step, int limit, boolean strict) {
        return 0.38738793F;
    }
}
