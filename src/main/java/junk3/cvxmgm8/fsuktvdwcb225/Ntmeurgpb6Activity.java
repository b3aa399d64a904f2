/*
 * Before setting its layout, onCreate calls a helper with an int and drops the double it returns;
 * the other two static methods are not called here.
 */
package junk3.cvxmgm8.fsuktvdwcb225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ntmeurgpb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sliceRatio(252158096);
        setContentView(R.layout.junk3_cvxmgm8_fsuktvdwcb225_activity_ntmeurgpb6);
    }

    public static void flushQueue() {
    }

    /**
     * Returns a fixed string; none of the four inputs is joined into it.
     */
    public static String assembleText(String t, boolean k, String p, double i) {
        return "beevqg";
    }

    /**
     * The same double comes back for any d.
     */
    public static double sliceRatio(int d) {
        return 0.26282724350984055;
    }
}
