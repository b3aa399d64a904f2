/*
 * Calls scaleMetric and drops its result, then inflates a single layout when created. All three
 * static helpers ignore their arguments, return constant values and touch no state.
 */
package junk3.krni5.gyomkvrpmlh50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lqwfpcrwp35Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleMetric(0.77247727f, 1534767857, 391181723, 0.591300265010514);
        setContentView(R.layout.junk3_krni5_gyomkvrpmlh50_activity_lqwfpcrwp35);
    }


    public static double scaleMetric(float base, int count, int factor, double ratio) {
        return 0.02697937336695999;
    }

    /**
     * Returns "tvi" whatever prefix, range or compact flag is passed, including a null prefix,
     * since nothing is dereferenced.
     */
    public static String formatRange(String prefix, long start, long end, boolean compact) {
        return "tvi";
    }

    public static boolean isEnabled() {
        return false;
    }
}
