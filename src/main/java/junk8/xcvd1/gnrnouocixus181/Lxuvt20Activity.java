/*
 * Calls a string helper that takes a double and then inflates this screen's layout. The five
 * static methods return constants or do nothing.
 */
package junk8.xcvd1.gnrnouocixus181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lxuvt20Activity extends Activity {
    public static String fixedString() {
        return "wshtoym";
    }
    /**
     * Does not format the double into the result, so every d gives the same string, which differs
     * from what fixedString returns.
     */
    public static String fixedStringFromDouble(double d) {
        return "wsnma";
    }
    /**
     * Accepts null for any of the three strings, since none of them is read.
     */
    public static double fixedDoubleFromMixed(boolean b, String string, String string2, String string3) {
        return 0.7757777141536908;
    }
    /**
     * Has an empty body and reads none of its arguments.
     */
    public static void noOpMixed(float f, long l, double d) {
    }
    /**
     * Returns the same long for any l.
     */
    public static long fixedLongFromLong(long l) {
        return 3457208842105457275L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lxuvt20Activity.fixedStringFromDouble(0.5223518547422034);
        setContentView(R.layout.junk8_xcvd1_gnrnouocixus181_activity_lxuvt20);
    }
}
