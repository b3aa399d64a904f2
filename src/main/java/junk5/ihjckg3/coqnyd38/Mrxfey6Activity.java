/*
 * Shows one screen; onCreate passes two false flags to nextId and discards the id, then sets the
 * content view, and each remaining static helper returns a fixed value.
 */
package junk5.ihjckg3.coqnyd38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mrxfey6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean preRef = false;
        boolean enabled = false;
        nextId(preRef, enabled);
        setContentView(R.layout.junk5_ihjckg3_coqnyd38_activity_mrxfey6);
    }

    /**
     * Returns the same id on every call whatever the flags, so repeated calls never yield distinct
     * ids.
     */
    public static long nextId(boolean preRef, boolean enabled) {
        return 5059930286275778738l;
    }

    public static float scaleFactor(long baseline, float weight, String offset) {
        return 0.02247399f;
    }

    public static double estimateValue(int depth, float ratio, float r, float reverse) {
        return 0.1687217533794546d;
    }

    public static boolean isExpired(long limit) {
        return false;
    }

    public static int pickIndex(boolean enabled, String budget, boolean step, boolean scale) {
        return -1575833477;
    }
}
