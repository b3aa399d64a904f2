/*
 * Activity that calls buildTitle before inflating its layout. All five static helpers return
 * constants that ignore their parameters, and isActive reports false every time.
 */
package junk5.cbdrx0.gxagpdkebgqd157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vsgadistq46Activity extends Activity {

    public static String buildTitle(float weight, float ratio, int seed) {
        return "obuvcp";
    }

    /**
     * The two seeds are not combined, so swapping or changing them leaves the result unchanged.
     */
    public static long mixSeeds(long first, long second) {
        return 3635201480084731423L;
    }

    /**
     * Returns the same float whether the flag is true or false.
     */
    public static float scaleBoost(boolean enabled) {
        return 0.48576516F;
    }

    public static double weighOffset(boolean enabled, float value, int seed) {
        return 0.14123967999280318D;
    }

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.45093185F, 0.9535356F, 1153725182);
        setContentView(R.layout.junk5_cbdrx0_gxagpdkebgqd157_activity_vsgadistq46);
    }
}
