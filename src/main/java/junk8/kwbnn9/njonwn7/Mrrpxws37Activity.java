/*
 * Calls selectMode and then inflates one layout; the helpers keep no state.
 */
package junk8.kwbnn9.njonwn7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mrrpxws37Activity extends Activity {

    /**
     * Empty body, and mode is ignored.
     */
    public static void flushBuffer(long mode) {
    }

    /**
     * Returns the same int for any seed and mode.
     */
    public static int selectMode(boolean seed, int mode) {
        return -1791001379;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(true, -284519269);
        setContentView(R.layout.junk8_kwbnn9_njonwn7_activity_mrrpxws37);
    }
}
