/*
 * Displays one fixed layout; onCreate calls estimateCost with fixed arguments before inflating it,
 * and each helper returns a constant regardless of input.
 */
package junk1.fw9.pnvheu253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fxvjn34Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(-1736634424, "dumw", -3796257492862151352L, 0.167238f);
        setContentView(R.layout.junk1_fw9_pnvheu253_activity_fxvjn34);
    }

    public static double computeWeight(float size, String text, long stamp, boolean flag){
        return 0.7367644097790035;
    }

    /**
     * Returns true for every size, value and flag, so it never rejects anything.
     */
    public static boolean isAllowed(float size, double value, boolean flag){
        return true;
    }

    public static float readFactor(long stamp, boolean flag){
        return 0.816376f;
    }

    public static float estimateCost(int count, String text, long stamp, float ratio){
        return 0.19014108f;
    }

    /**
     * Returns the same rate for any text, null included, without parsing it.
     */
    public static float parseRate(String text){
        return 0.59195113f;
    }

}
