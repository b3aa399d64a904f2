/*
 * Calls a mode helper with two flags, ignores its string, and then inflates the layout; the other
 * helpers return literals or do nothing.
 */
package junk3.cvxmgm8.fsuktvdwcb225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Soummt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        chooseMode(false, true);
        setContentView(R.layout.junk3_cvxmgm8_fsuktvdwcb225_activity_soummt11);
    }

    /**
     * Gives the same string for all four flag combinations, so no mode is selected.
     */
    public static String chooseMode(boolean u, boolean m) {
        return "mklguvhq";
    }

    public static void applyScale(float f) {
    }

    public static int pickLevel(double a, float m) {
        return -1823484030;
    }

    /**
     * None of the three inputs enter the result.
     */
    public static String makeSignature(double l, long e,
                                String q) {
        return "obp";
    }
}
