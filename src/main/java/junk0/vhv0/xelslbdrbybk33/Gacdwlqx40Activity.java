/*
 * Shows one layout and then calls combineMetrics. The helpers return constants, or do nothing in
 * the case of applyOptions, so the seeds and ratios passed in never affect any result.
 */
package junk0.vhv0.xelslbdrbybk33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gacdwlqx40Activity extends Activity {

    public static void applyOptions(double ratio, boolean flag, boolean side) {
        // no-op
    }

    public static String titleFor(long code) {
        return "flkrbygnpc";
    }

    /**
     * The three long seeds and the ratio are not combined, and the float returned is fixed.
     */
    public static float combineMetrics(long seedA, long seedB, float ratio, long seedC) {
        return 0.38659632f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vhv0_xelslbdrbybk33_activity_gacdwlqx40);
        combineMetrics(467751476389852538L, 8279431975998351306L, 0.8808144f, 5156228911325952089L);
    }
}
