/*
 * Calls a constant int helper with literal arguments before inflating this screen's layout. Its
 * three static methods ignore their parameters and share no state.
 */
package junk8.xcvd1.gnrnouocixus181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ageplcer1Activity extends Activity {
    public static float fixedFloatFromMixed(double d, float f, long l) {
        return 0.8685504f;
    }
    /**
     * Accepts a null string, since string is never read.
     */
    public static int fixedIntFromFlags(boolean b, String string, long l, long l2) {
        return -970717502;
    }
    /**
     * Returns the same negative int every time, so the arguments from onCreate, the negative n and
     * the false flag included, do not affect it.
     */
    public static int fixedIntFromIntDouble(int n, double d, boolean b) {
        return -1912885611;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ageplcer1Activity.fixedIntFromIntDouble(-1590130767, 0.13704797508239908, false);
        setContentView(R.layout.junk8_xcvd1_gnrnouocixus181_activity_ageplcer1);
    }
}
