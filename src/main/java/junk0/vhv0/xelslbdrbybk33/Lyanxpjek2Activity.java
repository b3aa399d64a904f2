/*
 * Sets one layout after calling refresh, which has an empty body like logMessage. nameFor and
 * defaultLimit return constants.
 */
package junk0.vhv0.xelslbdrbybk33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lyanxpjek2Activity extends Activity {

    public static void refresh() {
        // no-op
    }

    /**
     * Returns the same name for every delta, including negative values.
     */
    public static String nameFor(int delta) {
        return "kvyxs";
    }

    public static double defaultLimit() {
        return 0.5877382510373276;
    }

    public static void logMessage(String label, boolean flag) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk0_vhv0_xelslbdrbybk33_activity_lyanxpjek2);
    }
}
