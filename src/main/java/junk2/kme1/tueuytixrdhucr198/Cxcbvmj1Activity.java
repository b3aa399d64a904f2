/*
 * Activity that, when created, calls a static helper, discards its result, and then sets its own
 * layout resource as the content view.
 */
package junk2.kme1.tueuytixrdhucr198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cxcbvmj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-5880444343290184843L, true, -1527456188, false);
        setContentView(R.layout.junk2_kme1_tueuytixrdhucr198_activity_cxcbvmj1);

    }

    /**
     * Ignores all four arguments and always returns the same constant.
     */
    public static double computeScore(long seed, boolean enabled, int count, boolean strict) {
        return 0.08361438392625253;
    }
}
