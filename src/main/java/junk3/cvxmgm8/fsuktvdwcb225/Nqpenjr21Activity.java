/*
 * Calls a helper with a large int literal, ignores the int it returns, and then inflates the
 * layout.
 */
package junk3.cvxmgm8.fsuktvdwcb225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nqpenjr21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        windowSize(1627683571);
        setContentView(R.layout.junk3_cvxmgm8_fsuktvdwcb225_activity_nqpenjr21);
    }

    /**
     * Returns the same value for any q, including zero or negative numbers.
     */
    public static int windowSize(int q) {
        return 340788685;
    }

    /**
     * Empty body; no job is queued.
     */
    public static void dispatchJob(long k, int n, boolean e,
                            String g) {
    }
}
