/*
 * Activity that shows its layout when it is created. Each of its three static helpers returns one
 * fixed value and never reads its arguments, and none of them keeps state.
 */
package junk5.cbdrx0.gxagpdkebgqd157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kmsjrdbhl51Activity extends Activity {

    public static boolean resolveFlag(boolean flag1, boolean flag2) {
        return false;
    }

    public static int computeChecksum(boolean flag, String name, double value1, double value2) {
        return 1632532214;
    }

    public static double scaleRatio(float value) {
        return 0.5811175555076575D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped, and computeChecksum reads none of its inputs, so this call
        // changes nothing the layout depends on.
        computeChecksum(true, "vyspf", 0.47367746577427405, 0.04870150558181707);
        setContentView(R.layout.junk5_cbdrx0_gxagpdkebgqd157_activity_kmsjrdbhl51);
    }
}
