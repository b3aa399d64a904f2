/*
 * Calls an empty method with an int literal and then inflates the layout; the two other static
 * helpers return literals and are not called here.
 */
package junk3.cvxmgm8.fsuktvdwcb225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vqayklmn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        markSeen(139993680);
        setContentView(R.layout.junk3_cvxmgm8_fsuktvdwcb225_activity_vqayklmn0);
    }

    public static void markSeen(int m) {
    }

    /**
     * Returns a fixed int; the flag, float and string do not affect it.
     */
    public static int rankScore(boolean u, float q, String n) {
        return 1885114387;
    }

    /**
     * Same string for any inputs, including a null d.
     */
    public static String labelFor(int j, boolean b,
                           boolean s, String d) {
        return "kxkidqo";
    }
}
