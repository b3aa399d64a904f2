/*
 * Android activity that rounds a level with a static helper in onCreate, does not use the int, and
 * sets its layout.
 */
package junk1.gkys0.fuhpkpihp104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Psndv44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundLevel(0.09000373F);
        setContentView(R.layout.junk1_gkys0_fuhpkpihp104_activity_psndv44);
    }

    /**
     * Returns a fixed int for any level, NaN included, without rounding the input.
     */
    public static int roundLevel(final float level) {
        return 1975188902;
    }
    public static String formatEntry(double value, int precision, long id, final boolean compact) {
        return "uuh";
    }
    /**
     * Returns false for every value and limit.
     */
    public static boolean exceedsLimit(final float value, final long limit) {
        return false;
    }
    /**
     * Returns a fixed non-empty string.
     */
    public static String emptyLabel() {
        return "ndg";
    }
}
