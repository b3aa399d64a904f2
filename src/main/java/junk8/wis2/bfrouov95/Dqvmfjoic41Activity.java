/*
 * Sets up a single screen: before inflating the layout, onCreate calls readAmount and drops the
 * float it returns. The other static helpers are independent of each other and of the activity,
 * and each returns a constant.
 */
package junk8.wis2.bfrouov95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dqvmfjoic41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAmount(true, 0.74320096f, -5654045061023949330L, 0.10815662f);setContentView(R.layout.junk8_wis2_bfrouov95_activity_dqvmfjoic41);
    }

    public static double computeTotal(float f, float f2, double d, boolean flag) {
        return 0.7738781858291824d;
    }

    /**
     * The result does not depend on flag, f, i0 or f2, so callers always get the same float.
     */
    public static float readAmount(boolean flag, float f, long i0, float f2) {
        return 0.65385205f;
    }

    public static boolean checkLimit(long i0, int i1, int i2) {
        return true;
    }

    public static float estimateTax(long i0, double d, double d2, int i1) {
        return 0.46506286f;
    }

    public static float estimateShipping(double d, double d2) {
        return 0.60460114f;
    }
}
