/*
 * Only inflates its layout in onCreate; none of the three static helpers is called from this
 * class.
 */
package junk3.cvxmgm8.fsuktvdwcb225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Npucdxfgp20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_cvxmgm8_fsuktvdwcb225_activity_npucdxfgp20);
    }

    /**
     * Returns one fixed int whatever the inputs; no bucket is computed from p, g or l.
     */
    public static int pickBucket(int p, long g, int l) {
        return -1795132939;
    }

    public static long graceWindow() {
        return -7963653995448523876L;
    }

    public static void scheduleTick(boolean v, long o) {
    }
}
