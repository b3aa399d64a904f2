/*
 * Android screen that only inflates its layout; computeSeed returns a fixed long and applyPadding
 * has an empty body, and onCreate calls neither.
 */
package junk5.qp4.shaeyfchufns159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bsuamcq8Activity extends Activity {

    /**
     * Every name, ratio, flag and offset yields the same negative long.
     */
    public static long computeSeed(String name, double ratio, boolean strict, long offset) {
        return -5343934701546323274L;
    }

    public static void applyPadding(long size, double ratio, int start, int end) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qp4_shaeyfchufns159_activity_bsuamcq8);
    }
}
