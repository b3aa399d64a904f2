/*
 * Calls a counting helper with a float and two strings, ignores its int, and then sets the layout;
 * the remaining helpers return fixed values.
 */
package junk3.cvxmgm8.fsuktvdwcb225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ytwri17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countMatches(0.7812086F, "yoovpyx", "qyuh");
        setContentView(R.layout.junk3_cvxmgm8_fsuktvdwcb225_activity_ytwri17);
    }

    /**
     * Counts nothing: the same int is returned even when both strings are equal.
     */
    public static int countMatches(float j, String t, String q) {
        return 277309668;
    }

    public static float scaleOutput(double x, boolean y, float h, String o) {
        return 0.567538F;
    }

    public static boolean hasPending() {
        return true;
    }

    /**
     * Returns the same long whether a is true or false.
     */
    public static long deadlineStamp(boolean a) {
        return -6564412605591060582L;
    }

    /**
     * Fixed long; no clock is consulted.
     */
    public static long lastStamp() {
        return 5260837130025520582L;
    }
}
