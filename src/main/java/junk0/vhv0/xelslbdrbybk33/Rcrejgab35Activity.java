/*
 * Sets one layout after calling applyDelay, whose body is empty, so no delay comes before
 * setContentView. The matching and counting helpers return constants.
 */
package junk0.vhv0.xelslbdrbybk33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rcrejgab35Activity extends Activity {

    public static void applyDelay(long delta, boolean flag, boolean side) {
        // no-op
    }

    /**
     * Returns false for any label and flags, so no name ever matches.
     */
    public static boolean matchesName(String label, long flags) {
        return false;
    }

    public static int countHits(double ratio, String label) {
        return 1533788407;
    }

    public static boolean acceptsValue(int delta, boolean flag, float weight, boolean side) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(3000553218202774444L, true, false);
        setContentView(R.layout.junk0_vhv0_xelslbdrbybk33_activity_rcrejgab35);
    }
}
