/*
 * Calls isCached and then inflates its layout on creation; every static helper returns a fixed
 * literal, so no answer varies with its arguments.
 */
package junk9.kshtu6.cgfpuesfalmd10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ipjmcas29Activity extends Activity {

    public static float thumbScale(String label) {
        return 0.020407557f;
    }

    public static double columnWeight(boolean version, float width, float height, float offset) {
        return 0.8707612719294248;
    }

    public static boolean isCached(String weight, long g, int tau, double zeta) {
        return false;
    }

    /**
     * Reports false for any tau.
     */
    public static boolean isLocked(long tau) {
        return false;
    }

    /**
     * Returns the same negative count for any lambda and theta.
     */
    public static int pageCount(long lambda, long theta) {
        return -377354796;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Its false result is not kept, so the call leaves the activity's state as it was.
        isCached("lrshbnd", -8225963810150608805L, -875492984, 0.17412974223642597);
        setContentView(R.layout.junk9_kshtu6_cgfpuesfalmd10_activity_ipjmcas29);
    }
}
