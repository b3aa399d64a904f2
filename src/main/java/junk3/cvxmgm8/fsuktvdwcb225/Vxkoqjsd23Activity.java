/*
 * Calls a helper with a float, two ints and a long, discards its float result, and then inflates
 * the layout.
 */
package junk3.cvxmgm8.fsuktvdwcb225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vxkoqjsd23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tuneFactor(0.038190246F, 1190372915,
                1311291701, -4240302743605680033L);
        setContentView(R.layout.junk3_cvxmgm8_fsuktvdwcb225_activity_vxkoqjsd23);
    }

    /**
     * Ignores all four arguments, so the values passed from onCreate produce the same constant as
     * any others.
     */
    public static float tuneFactor(float c, int v,
                              int s, long t) {
        return 0.11955899F;
    }
}
