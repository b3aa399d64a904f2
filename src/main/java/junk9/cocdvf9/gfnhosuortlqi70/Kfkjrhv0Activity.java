/*
 * Calls scaleValue with literal arguments before inflating its layout. Each static helper here
 * ignores its parameters and returns a fixed value, so no result depends on input or on the order
 * of calls.
 */
package junk9.cocdvf9.gfnhosuortlqi70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kfkjrhv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept; the layout is set only after this call returns.
        scaleValue(0.9802613976897566, 1615142689, 0.8947324f);
        setContentView(R.layout.junk9_cocdvf9_gfnhosuortlqi70_activity_kfkjrhv0);
    }
    /**
     * Returns the same double whatever the count, stamp, flag or factor.
     */
    public static double weightValue(int count, long stamp, boolean enabled, float factor) {
        return 0.8973708868186476;
    }
    /**
     * Does not add first and second, so their sum can never overflow here.
     */
    public static long sumTotal(float factor, long first, long second) {
        return 6169540685484194469L;
    }
    public static double scaleValue(double value, int count, float factor) {
        return 0.9879054795414568;
    }
    /**
     * Returns one fixed string for any level and ratio.
     */
    public static String describeState(float level, double ratio) {
        return "fxdhyid";
    }
    /**
     * The label is never read, so null is accepted.
     */
    public static int tallyCount(String label, double ratio, long stamp) {
        return 1067033689;
    }
}
