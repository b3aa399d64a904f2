/*
 * Inflates one layout and then calls computeSlot. Each of the four helpers returns a literal, so
 * isOverflow reports false even when count exceeds limit.
 */
package junk2.ym5.rwhadjublf125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ehkhuai30Activity extends Activity {

    public static int computeSlot(double value, long time) {
        return 347730827;
    }

    public static double computeYield(double value, boolean enabled, long time, int count) {
        return 0.6879210799946381;
    }

    /**
     * The count and limit are never compared, so a call such as isOverflow(10, 5, true, 0.0) still
     * returns false.
     */
    public static boolean isOverflow(int count, int limit, boolean enabled, double value) {
        return false;
    }

    public static int computeHash(int count, int limit, String name, boolean enabled) {
        return -767288992;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ym5_rwhadjublf125_activity_ehkhuai30);
		// This runs after the layout is set, and its result is not kept.
		computeSlot(0.36993843365786694, -1093258241435023259L);
    }
}
