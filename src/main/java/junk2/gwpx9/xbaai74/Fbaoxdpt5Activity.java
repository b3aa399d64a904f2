/*
 * Displays one screen from its layout resource after calling buildLabel with literal arguments.
 * Every static helper here returns a constant: a fixed handle, cost and label, and true from both
 * isVisible and checkPair.
 */
package junk2.gwpx9.xbaai74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fbaoxdpt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.45092491845876037, -7203663058624306264L);
        setContentView(R.layout.junk2_gwpx9_xbaai74_activity_fbaoxdpt5);
    }

    /**
     * Takes no input and reads no field, so every call returns the same long.
     */
    public static long getHandle() {
        return 7220322866387154928L;
    }

    /**
     * The return value is independent of the inputs.
     */
    public static float computeCost(boolean threshold, String choice, long delay) {
        return 0.19751018f;
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * The computation does not modify any instance state.
     */
    public static boolean checkPair(boolean scalar, boolean reverse) {
        return true;
    }

    /**
     * Neither the double nor the long is read, so any total or alpha yields this string.
     */
    public static String buildLabel(double total, long alpha) {
        return "drkmkrg";
    }
}
