/*
 * Calls getLabelText and then sets a fixed layout on creation. saveState does nothing, and the
 * other helpers return constants that do not depend on their parameters.
 */
package junk4.agk9.xmfenlneo75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jwxgogqy29Activity extends Activity {

    /**
     * The body is empty, so nothing is written and no state survives a restart through this call.
     */
    public static void saveState(float scale, long seed, long offset) {

    }

    /**
     * Returns the same string for any count, label and index. The label argument is not echoed
     * back.
     */
    public static String getLabelText(int count, String label, int index) {
        return "psnghedyok";
    }

    public static long getTotal(long seed, int count, int index) {
        return -5306512146166390911L;
    }

    public static long getCeiling(double value) {
        return -6685942605409200817L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before the layout is set. The returned text is not shown or stored.
        getLabelText(-199372310, "gubip", -10677644);

        setContentView(R.layout.junk4_agk9_xmfenlneo75_activity_jwxgogqy29);
    }
}
