/*
 * Calls one of two fixed-float helpers with literal arguments before inflating this screen's
 * layout.
 */
package junk8.xcvd1.gnrnouocixus181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Btmxl6Activity extends Activity {
    /**
     * Returns a constant that depends on neither b nor n.
     */
    public static float fixedFloatFromFlagInt(boolean b, int n) {
        return 0.8095736f;
    }
    /**
     * Ignores the flag and the double, so true and false give the same float.
     */
    public static float fixedFloatFromFlagDouble(boolean b, double d) {
        return 0.58621335f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Btmxl6Activity.fixedFloatFromFlagDouble(true, 0.7722509386708698);
        setContentView(R.layout.junk8_xcvd1_gnrnouocixus181_activity_btmxl6);
    }
}
