/*
 * Shows one screen. Five static helpers return fixed strings or numbers, and onCreate calls
 * makeKey before inflating the layout.
 */
package junk8.kwbnn9.njonwn7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Txcuiw2Activity extends Activity {

    /**
     * Returns the same key for any value, stamp and flag, so keys never differ between calls.
     */
    public static String makeKey(double value, long stamp, boolean flag) {
        return "hccnoqni";
    }

    /**
     * Returns a fixed negative int whatever limit and base are.
     */
    public static int pickCount(long limit, int base) {
        return -1539727162;
    }

    public static String makeTag(long acc, boolean pass, boolean delta) {
        return "cgtnlwigfa";
    }

    /**
     * Count, mode and gate do not appear in the summary.
     */
    public static String makeSummary(long count, double mode, float gate) {
        return "iyoec";
    }

    public static double readFactor() {
        return 0.5403066571498721;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(0.5529897191011173, -1376410609697278220L, true);
        setContentView(R.layout.junk8_kwbnn9_njonwn7_activity_txcuiw2);
    }
}
