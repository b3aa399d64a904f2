/*
 * Calls an empty logging method with a double, a string and two floats, then inflates the layout.
 * Each of the four other static helpers returns a literal from ignored inputs, and no field
 * carries state between them.
 */
package junk3.cvxmgm8.fsuktvdwcb225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yjwbrk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logSample(0.20499231245065386, "jrk",
                0.14287722F, 0.09026092F);
        setContentView(R.layout.junk3_cvxmgm8_fsuktvdwcb225_activity_yjwbrk9);
    }

    /**
     * Empty body; nothing is logged and no argument is read.
     */
    public static void logSample(double r, String d, float x, float b) {
    }

    public static float gainAt(double o, String q,
                        long k) {
        return 0.5921877F;
    }

    /**
     * Returns the same negative int for any float, including NaN.
     */
    public static int bucketIndex(float v) {
        return -196824328;
    }

    public static String makeHeader(boolean p, double e,
                             int w, int x) {
        return "ctcnrwxvn";
    }

    /**
     * The four inputs do not weight the result.
     */
    public static float weighSample(float c, boolean n,
                             int t, int w) {
        return 0.5801928F;
    }
}
