/*
 * An Activity that, on creation, runs the superclass setup, calls one of its own static helpers
 * and then inflates its layout. Each static helper ignores its arguments and returns a fixed
 * value.
 */
package junk2.leogm3.uxomrsbwigwse119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wyfkygfoy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(0.80076885F, 2022786100, 0.552655063325616);
        setContentView(R.layout.junk2_leogm3_uxomrsbwigwse119_activity_wyfkygfoy5);
    }

    public static String getLabel(long l, String str, int i) {
        return "dcgaxdkvy";
    }

    public static double getRatio() {
        return 0.6743867943084937d;
    }

    public static boolean isEnabled(float f, boolean z) {
        return true;
    }

    /**
     * Returns the same long for any arguments, so the call in onCreate changes no state.
     */
    public static long computeId(float f, int i, double d) {
        return 2046118271401592106L;
    }

    public static boolean isValid(String str) {
        return false;
    }
}
