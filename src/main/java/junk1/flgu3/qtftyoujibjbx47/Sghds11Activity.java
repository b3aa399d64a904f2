/*
 * An activity that sets one layout on creation. Its two helpers return a fixed long and a fixed
 * float, and onCreate calls the long one with literal arguments and drops its result.
 */
package junk1.flgu3.qtftyoujibjbx47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sghds11Activity extends Activity {
    public static long longConstant(float first, double value, boolean flag, float second) {
        return -1141450453424187448L;
    }
    public static float floatConstant() {
        return 0.84937507F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);        longConstant(0.48473412F, 0.7596175260930149, true, 0.3629806F);setContentView(R.layout.junk1_flgu3_qtftyoujibjbx47_activity_sghds11);
    }

}
