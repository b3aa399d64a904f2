/*
 * Calls applyDelay, then inflates its layout; applyDelay has an empty body, so creation is not
 * slowed, and the other helpers return constants.
 */
package junk5.kab6.ygbmsdhhcsgux173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lcmiikxm30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.05857477899444685);
        setContentView(R.layout.junk5_kab6_ygbmsdhhcsgux173_activity_lcmiikxm30);
    }

    public static void applyDelay(double delay) {
    }

    public static double estimateRisk(float a, float b, float c) {
        return 0.7991926466926436;
    }

    /**
     * Returns the same int for any index, seed or weight.
     */
    public static int pickLimit(int index, long seed, double weight) {
        return 355540604;
    }
}
