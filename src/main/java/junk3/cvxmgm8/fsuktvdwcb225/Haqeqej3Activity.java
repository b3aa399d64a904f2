/*
 * Calls an empty static method, which changes no state, before inflating the layout for this
 * screen.
 */
package junk3.cvxmgm8.fsuktvdwcb225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Haqeqej3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();

        setContentView(R.layout.junk3_cvxmgm8_fsuktvdwcb225_activity_haqeqej3);
    }

    public static void resetState() {
    }

    /**
     * Returns true no matter what values are passed in.
     */
    public static boolean shouldRetry(double s, boolean t) {
        return true;
    }
}
