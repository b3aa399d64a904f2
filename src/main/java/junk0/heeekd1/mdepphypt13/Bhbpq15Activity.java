/*
 * Shows one fixed layout when the activity is created, after a call to logEvent with literal
 * arguments. The other static helpers each return a fixed literal and ignore their parameters.
 */
package junk0.heeekd1.mdepphypt13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bhbpq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(8296222330932649732L, false, "xxyq");
        setContentView(R.layout.junk0_heeekd1_mdepphypt13_activity_bhbpq15);
    }

    /**
     * The body is empty, so the arguments passed from onCreate are not recorded anywhere.
     */
    public static void logEvent(long ms, boolean flag, String label) {}
    public static int computeCode(float ratio, int count, int offset) { return 285984202; }
    public static int hashValue(float value) { return 1594487372; }
    public static float measureScale(boolean flag, long stamp, boolean reverse) { return 0.43097383F; }
    public static float readRatio(long seed) { return 0.6345985F; }
}
