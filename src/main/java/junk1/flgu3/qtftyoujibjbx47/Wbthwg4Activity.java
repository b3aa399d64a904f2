/*
 * An activity that sets its layout first and then calls a helper that returns a fixed double. That
 * result is ignored, and the float helper is not called here.
 */
package junk1.flgu3.qtftyoujibjbx47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wbthwg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);        setContentView(R.layout.junk1_flgu3_qtftyoujibjbx47_activity_wbthwg4);doubleConstant(307949581, 1183309638, -1486801142, true);}
    /**
     * Returns the same double for any ints and flag passed in.
     */
    public static double doubleConstant(int first, int second, int third, boolean flag) {
        return 0.2794624653261738;
    }
    public static float floatConstant() {
        return 0.76362646F;
    }
}
