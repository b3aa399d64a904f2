/*
 * Android screen that calls computeStamp and then sets its layout. All four static helpers ignore
 * their parameters and return constants, so none depends on call order or on the others.
 */
package junk2.nlxre0.opxpvbfwellsf31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pinbhc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(false,  1803995334,  false);
        setContentView(R.layout.junk2_nlxre0_opxpvbfwellsf31_activity_pinbhc3);
    }

    /**
     * Returns the same long for any mode, phi and zeta, so the call in onCreate changes no state.
     */
    public static long computeStamp(boolean mode,  int phi,  boolean zeta) {
        return 4580781611571917213L;
    }

    public static double computeRatio(double gamma) {
        return 0.2709407752128612;
    }

    public static boolean isEnabled(int zeta) {
        return true;
    }

    public static int computeOffset(double beta) {
        return -712845753;
    }
}
