/*
 * Shows a screen whose onCreate restores base state, calls a static helper that returns a constant
 * float, and then inflates its own layout. The other static helpers return fixed values whatever
 * their arguments and hold no state.
 */
package junk8.wis2.bfrouov95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tevhjq5Activity extends Activity {
    /**
     * Returns the same float on every call. onCreate calls it before setContentView and does not
     * keep the result.
     */
    public static float fixedFloat() {
        return 0.20313227f;
    }
    public static String fixedString(double d) {
        return "luooieciq";
    }
    public static boolean fixedBooleanMixed(long l, float f, float f2, long l2) {
        return true;
    }
    /**
     * Always returns false, whatever the values of n, d and b.
     */
    public static boolean fixedBooleanFlagged(int n, double d, boolean b) {
        return false;
    }
    public static void noOp(boolean b) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tevhjq5Activity.fixedFloat();
        setContentView(R.layout.junk8_wis2_bfrouov95_activity_tevhjq5);
    }
}
