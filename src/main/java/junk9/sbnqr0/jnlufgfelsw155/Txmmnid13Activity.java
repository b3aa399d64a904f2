/*
 * An Android screen that sets its layout and then asks for a cell spacing it does not keep.
 */
package junk9.sbnqr0.jnlufgfelsw155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Txmmnid13Activity extends Activity {

    /**
     * Same spacing even for the negative maxLen that onCreate passes.
     */
    public static double cellSpacing(String prefix, boolean strictMode, int maxLen, double height) {
        return 0.2589759695869063;
    }

    /**
     * Same column count for any stamp.
     */
    public static int gridColumns(long stampMic) {
        return 1733821999;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sbnqr0_jnlufgfelsw155_activity_txmmnid13);
        cellSpacing("ildam", true, -498728933, 0.7002114159364762);
    }
}
