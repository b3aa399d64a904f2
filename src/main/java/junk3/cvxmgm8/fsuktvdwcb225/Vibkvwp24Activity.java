/*
 * Calls an access check with two flags and a double, drops its boolean, and then inflates the
 * layout; the other two helpers return constants.
 */
package junk3.cvxmgm8.fsuktvdwcb225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vibkvwp24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gateAccess(true, false,
                0.04866794310672118);

        setContentView(R.layout.junk3_cvxmgm8_fsuktvdwcb225_activity_vibkvwp24);
    }

    public static int countItems(double r, float t,
                          String n, long a) {
        return -1779255352;
    }

    /**
     * Fixed long; no quota is read.
     */
    public static long quotaLimit() {
        return 3398678925780448336L;
    }

    /**
     * Returns false for every input, so the true, false and 0.0487 passed from onCreate still give
     * false.
     */
    public static boolean gateAccess(boolean i, boolean q,
                              double t) {
        return false;
    }
}
