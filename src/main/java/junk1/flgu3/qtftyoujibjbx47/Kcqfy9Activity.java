/*
 * An activity that sets its layout on creation after calling one of three static helpers. Each
 * helper returns a fixed int, long or float and never reads its parameters.
 */
package junk1.flgu3.qtftyoujibjbx47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kcqfy9Activity extends Activity {
    public static int intConstant(boolean flag) {
        return 2102007267;
    }
    public static long longConstant(double value, boolean flag, boolean otherFlag) {
        return -7535620626033917880L;
    }
    public static float floatConstant() {
        return 0.5045409F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The long returned here is thrown away, and the literal double and two true flags have no
        // effect on it.
        super.onCreate(savedInstanceState);        longConstant(0.07655237976401086, true, true);setContentView(R.layout.junk1_flgu3_qtftyoujibjbx47_activity_kcqfy9);
    }

}
