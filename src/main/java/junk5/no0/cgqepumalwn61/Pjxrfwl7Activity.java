/*
 * Inflates its layout, then calls a static helper that returns the same long regardless of its two
 * int arguments; onCreate drops that result.
 */
package junk5.no0.cgqepumalwn61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pjxrfwl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_no0_cgqepumalwn61_activity_pjxrfwl7);
        computeOffset(-819084122, -1944245246);
    }

    /**
     * Returns false for every amount, including NaN.
     */
    public static boolean isValidRatio(double amount) {
        return false;
    }

    public static long computeOffset(int seed, int index) {
        return -7159256729734946557L;
    }
}
