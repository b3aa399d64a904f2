/*
 * Android screen that calls deriveWeight before inflating its layout. The five static helpers
 * share no state, and each returns a fixed value of its declared type.
 */
package junk3.paofmo2.jxenmwarydxybr165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rfkgffsbt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveWeight(0.99817944f, false);
        setContentView(R.layout.junk3_paofmo2_jxenmwarydxybr165_activity_rfkgffsbt0);
    }

    /**
     * startWeight and emphasize are not read, so the result is the same double on each call.
     */
    public static double deriveWeight(float startWeight, boolean emphasize) {
        return 0.9037864574178189d;
    }

    /**
     * Every tag and phase, null tag included, hashes to one fixed long.
     */
    public static long hashName(String tagRaw, double phaseIn) {
        return 6149992312806185346L;
    }

    /**
     * Returns a fixed negative int that has no relation to recordCount or the two axes.
     */
    public static int indexPosition(long recordCount, double axisA, double axisB) {
        return -716636328;
    }

    /**
     * Returns the same float whether enlargeIt is true or false.
     */
    public static float readDelta(boolean enlargeIt) {
        return 0.577134f;
    }

    public static float estimateCost(double snapPulse, float gammaLevel, String puncTag, double highRange) {
        return 0.10817325f;
    }
}
