/*
 * Calls a key-joining helper with two strings and two flags, drops the result, then sets the
 * layout; the other helpers return constants.
 */
package junk3.cvxmgm8.fsuktvdwcb225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xiyoth29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        joinKeys("fehpy", "keh", true, true);
        setContentView(R.layout.junk3_cvxmgm8_fsuktvdwcb225_activity_xiyoth29);
    }

    /**
     * Does not concatenate its inputs: joining the strings passed in onCreate still yields the
     * fixed literal.
     */
    public static String joinKeys(String s, String r,
                             boolean u, boolean t) {
        return "jifcgtdj";
    }

    public static long spanTotal(long s, long k, long q, int b) {
        return 3241395101459346412L;
    }

    /**
     * Returns false for all inputs.
     */
    public static boolean isActive(boolean p, int q, long k) {
        return false;
    }
}
