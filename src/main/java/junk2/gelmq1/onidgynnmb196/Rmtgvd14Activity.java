/*
 * Calls blendLevel with fixed arguments and drops the result before inflating the layout. The
 * other helpers are independent, share no fields and each return a constant.
 */
package junk2.gelmq1.onidgynnmb196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rmtgvd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.31955254F, 0.34233558F, -156806405, false);
        setContentView(R.layout.junk2_gelmq1_onidgynnmb196_activity_rmtgvd14);
    }

    public static float readDensity() {
        return 0.49149293F;
    }

    public static double estimateCost(long value, int fixed, float scale) {
        return 0.4746189597728231D;
    }

    public static double computeShare(float scale) {
        return 0.8708995979636769D;
    }

    /**
     * Returns one float no matter what amount, fixed, base or option are, so the negative base
     * passed from onCreate changes nothing.
     */
    public static float blendLevel(float amount, float fixed, int base, boolean option) {
        return 0.5770033F;
    }
}
