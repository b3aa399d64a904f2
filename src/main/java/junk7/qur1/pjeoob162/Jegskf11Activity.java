/*
 * Shows a screen after calling combineSeeds from onCreate; the three static methods keep no state,
 * so combineSeeds, deriveToken and isAllowed give the same answer on every call and in any order.
 */
package junk7.qur1.pjeoob162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jegskf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineSeeds(0.34172553f, 0.13264167f);
        setContentView(R.layout.junk7_qur1_pjeoob162_activity_jegskf11);
    }

    public static long combineSeeds(float seed, float offset) {
        return -6633470924794766514L;
    }

    public static long deriveToken(boolean enable, long limit, String name) {
        return -2948140238826962464L;
    }

    /**
     * Returns false for every threshold, index and level combination.
     */
    public static boolean isAllowed(float threshold, int index, int level) {
        return false;
    }

}
