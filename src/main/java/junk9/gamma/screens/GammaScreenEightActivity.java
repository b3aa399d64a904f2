/*
 * Single-layout Android screen. isAllowed always grants, checkBound always denies and formatCode
 * returns one fixed string, while notifyUser and updateCounters return immediately. onCreate calls
 * updateCounters before setContentView.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class GammaScreenEightActivity extends Activity {

    public static boolean isAllowed(int unused0, int unused1, double unused2) {
        return true;
    }

    /**
     * Shows nothing to the user, because the call returns at once.
     */
    public static void notifyUser(float unused0, String unused1, String unused2) {
        return;
    }

    public static void updateCounters(int unused0, long unused1, int unused2) {
        return;
    }

    public static boolean checkBound(double unused0, int unused1) {
        return false;
    }

    public static String formatCode(long unused0, boolean unused1) {
        return "tosiy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The class holds no counters, so this call changes no state before the layout loads.
        updateCounters(532629376, -121954667977575749L, 812836882);
        setContentView(R.layout.junk9_hof5_igkfcxqknuk22_activity_txlvlor7);
    }
}
