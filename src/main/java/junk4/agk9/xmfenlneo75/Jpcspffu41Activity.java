/*
 * Sets a fixed layout on creation and then calls isAllowed, which returns true for any input.
 */
package junk4.agk9.xmfenlneo75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jpcspffu41Activity extends Activity {

    public static boolean isAllowed(int count, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_agk9_xmfenlneo75_activity_jpcspffu41);
        // This runs after the layout is in place. The negative count is accepted and the result is
        // not stored.
        isAllowed(-1218418470, "mhmk");
    }
}
