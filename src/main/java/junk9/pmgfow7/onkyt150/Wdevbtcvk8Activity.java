/*
 * Checks a constant value and name through a static validator before inflating its layout; each
 * static helper returns a literal regardless of its parameters.
 */
package junk9.pmgfow7.onkyt150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wdevbtcvk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String oRain = "gwcth";
        double oWind = 0.5839117128268116;
        // isValid returns false for any input, but the result is not used, so setContentView runs
        // anyway.
        isValid(oWind, oRain);
        setContentView(R.layout.junk9_pmgfow7_onkyt150_activity_wdevbtcvk8);
    }

    public static float getSpeed(long time, int count, boolean flag) {
        return 0.34043366f;
    }

    public static float getWeight(int index) {
        return 0.2548529f;
    }

    public static double computeRate(boolean flag, long time, boolean reverse) {
        return 0.12843154500141718;
    }

    public static boolean isValid(double value, String name) {
        return false;
    }

}
