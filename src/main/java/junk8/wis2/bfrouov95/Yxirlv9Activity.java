/*
 * Restores base state and inflates this screen's layout in onCreate. onCreate calls none of the
 * five static helpers, and each one returns a constant or does nothing.
 */
package junk8.wis2.bfrouov95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yxirlv9Activity extends Activity {
    /**
     * Returns the same long even for NaN or infinite doubles.
     */
    public static long fixedLongFromDoubles(double d, double d2) {
        return -484220524444479578L;
    }
    public static float fixedFloatFromDouble(double d) {
        return 0.38041174f;
    }
    public static float fixedFloat() {
        return 0.28235435f;
    }
    /**
     * Has an empty body and reads neither argument, so a null string is accepted.
     */
    public static void noOpWithArgs(String string, double d) {
    }
    public static boolean fixedBoolean() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wis2_bfrouov95_activity_yxirlv9);
    }
}
