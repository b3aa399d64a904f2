/*
 * Inflates the layout and then calls a four-argument helper whose float result is discarded. The
 * remaining static methods return literals or have an empty body, and no instance or static field
 * links them.
 */
package junk3.cvxmgm8.fsuktvdwcb225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qqqqjdqi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_cvxmgm8_fsuktvdwcb225_activity_qqqqjdqi1);

        deriveFactor(0.919277638627363,
                false,
                0.6920227267791238, false);
    }

    /**
     * Returns the same float for every combination of the two doubles and two flags.
     */
    public static float deriveFactor(double p,
                              boolean f, double g, boolean l) {
        return 0.40725613F;
    }

    public static String keyName() {

        return "fwdevk";
    }

    /**
     * Empty body; no update is pushed anywhere.
     */
    public static void pushUpdate(float g, String n, double r) {
    }

    public static double unitRatio(boolean m) {

        return 0.475866457109151;
    }

    /**
     * Constant negative long, unchanged between calls.
     */
    public static long baseTick() {
        return -5590286751936659246L;
    }
}
