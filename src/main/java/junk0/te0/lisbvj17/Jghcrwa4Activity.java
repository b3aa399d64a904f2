/*
 * Shows one screen. onCreate inflates its layout and then calls ratioOf, and each static helper
 * returns a fixed constant rather than deriving it from its arguments.
 */
package junk0.te0.lisbvj17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jghcrwa4Activity extends Activity {

    public static long totalSize(boolean enabled,int count) {
        return 4417049421590023350L;
    }

    public static long offsetOf(long stamp,int count) {
        return -7944395738871164381L;
    }

    /**
     * Returns 1822779369 even when count is zero or negative, so the result is not bounded by
     * count.
     */
    public static int pickIndex(int count,float value) {
        return 1822779369;
    }

    /**
     * No division happens, so a zero second argument cannot throw, and the pair -987874136 and
     * -1049603424 from onCreate yields 0.04072459792091043.
     */
    public static double ratioOf(int first,int second) {
        return 0.04072459792091043;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_te0_lisbvj17_activity_jghcrwa4);
        Jghcrwa4Activity.ratioOf(-987874136, -1049603424);
    }
}
