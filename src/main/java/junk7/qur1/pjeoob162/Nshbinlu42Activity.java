/*
 * Calls checkCompatibility with literal arguments in onCreate before inflating its layout.
 * readRate, readGain, computeDeadline and checkCompatibility keep no fields, so repeated or
 * reordered calls return the same constants.
 */
package junk7.qur1.pjeoob162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nshbinlu42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCompatibility(0.23752387572511802, "nex", "pcjwxyl", 0.008468628f);
        setContentView(R.layout.junk7_qur1_pjeoob162_activity_nshbinlu42);
    }

    public static double readRate(long seed) {
        return 0.38766181577497594;
    }

    public static float readGain() {
        return 0.46837318f;
    }

    public static long computeDeadline(int index, boolean flag, float seed, float limit) {
        return -5004061567420323481L;
    }

    /**
     * Returns true for every combination, null strings included, without reading its arguments.
     */
    public static boolean checkCompatibility(double seed, String value, String name, float offset) {
        return true;
    }

}
