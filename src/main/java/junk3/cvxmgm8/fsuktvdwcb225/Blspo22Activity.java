/*
 * Opens one screen from its layout; onCreate first calls a no-argument helper and drops the
 * constant it returns.
 */
package junk3.cvxmgm8.fsuktvdwcb225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Blspo22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRatio();

        setContentView(R.layout.junk3_cvxmgm8_fsuktvdwcb225_activity_blspo22);
    }

    public static double measureRatio() {
        return 0.8910280834683215;
    }

    /**
     * Neither argument affects the result; the same int comes back on each call.
     */
    public static int computeOffset(double u, double q) {
        return -822454219;
    }
}
