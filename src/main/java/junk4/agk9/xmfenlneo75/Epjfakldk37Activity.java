/*
 * Calls logEntry and then sets a fixed layout on creation. getMarker returns a constant and is not
 * called here.
 */
package junk4.agk9.xmfenlneo75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Epjfakldk37Activity extends Activity {

    /**
     * The body is empty, so the code, seed and label have no effect and a null label is accepted.
     */
    public static void logEntry(int code, long seed, String label) {

    }

    public static long getMarker(boolean flag, int index) {
        return 8229329951615501665L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView and changes no state.
        logEntry(-2012203066, -2070826044816584775L, "oneuupxqcs");

        setContentView(R.layout.junk4_agk9_xmfenlneo75_activity_epjfakldk37);
    }
}
