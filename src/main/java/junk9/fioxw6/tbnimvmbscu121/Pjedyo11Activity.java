/*
 * Shows one screen from a layout resource; onCreate calls none of the four static helpers, each of
 * which returns a constant for any input.
 */
package junk9.fioxw6.tbnimvmbscu121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pjedyo11Activity extends Activity {
    public static long computeMarker(String prefix, float ratio, int category, boolean flag) {
        return -6832083545876549487l;
    }

    public static int getCount(double value, int category, float ratio) {
        return -1635708202;
    }

    /**
     * Returns false whatever the category, total or flag, so a branch guarded by it would not run.
     */
    public static boolean checkFlags(int category, long total, boolean flag) {
        return false;
    }

    public static int getIndex(boolean flag, boolean enabled, String prefix) {
        return -575344839;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fioxw6_tbnimvmbscu121_activity_pjedyo11);
    }
}
