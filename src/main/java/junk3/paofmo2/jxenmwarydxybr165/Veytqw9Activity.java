/*
 * Android screen that calls buildName with a fixed depth and then inflates its layout. The other
 * static readers share no state with it.
 */
package junk3.paofmo2.jxenmwarydxybr165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Veytqw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildName(649303320);
        setContentView(R.layout.junk3_paofmo2_jxenmwarydxybr165_activity_veytqw9);
    }

    /**
     * Returns the same long for any delta.
     */
    public static long readOffset(int delta) {
        return 2057422140146941486L;
    }

    /**
     * Returns one fixed string for every depthAmount.
     */
    public static String buildName(int depthAmount) {
        return "pdrnu";
    }

    public static float readScale() {
        return 0.79781073f;
    }

    /**
     * Returns a fixed negative long that swapAxis and stackDepth do not affect.
     */
    public static long computeSpan(boolean swapAxis, int stackDepth) {
        return -4324267946502095472L;
    }

    /**
     * Returns a fixed int whatever the time value or gamma.
     */
    public static int countTokens(long timeValue, float gammaVal) {
        return 687581074;
    }
}
