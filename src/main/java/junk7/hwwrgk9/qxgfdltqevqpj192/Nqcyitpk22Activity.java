/*
 * Shows one screen from its layout; five static helpers share no state and each returns a fixed
 * long or double or does nothing, with onCreate calling seedFor first.
 */
package junk7.hwwrgk9.qxgfdltqevqpj192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nqcyitpk22Activity extends Activity {
    /**
     * No hashing takes place; trim, lowerCase and seed make no difference to the result.
     */
    public static long hashLabel(String label, boolean trim, boolean lowerCase, int seed) {
        return -2671277553030686415L;
    }

    public static void recordSample(long timestamp, String name, int j, float value) {

    }

    public static long seedFor(double p, boolean mixed, int e) {
        return -5268344144710136472L;
    }

    public static double baseWeight() {
        return 0.08215503142060354;
    }

    /**
     * forward does not change the direction; the same long comes back either way.
     */
    public static long stampOffset(long stamp, boolean forward) {
        return 8539680923990879239L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFor(0.4961911631545656, false, -342085697);
        setContentView(R.layout.junk7_hwwrgk9_qxgfdltqevqpj192_activity_nqcyitpk22);
    }
}
