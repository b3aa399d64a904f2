/*
 * Shows a single layout on creation and calls none of its four static helpers. Each helper returns
 * one literal of its declared type.
 */
package junk2.ym5.rwhadjublf125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Catfe17Activity extends Activity {

    /**
     * Returns the same negative long for every time and count, so a caller gets that value even
     * when both inputs are zero.
     */
    public static long computeDelay(long time, int count) {
        return -1614533983035821345L;
    }

    public static double computeMeasure(boolean enabled, int count, long time, int index) {
        return 0.41713253871930955;
    }

    public static float computeRate(int count) {
        return 0.105843246F;
    }

    public static String describeState(long time, boolean enabled) {
        return "lvekmmy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ym5_rwhadjublf125_activity_catfe17);
    }
}
