/*
 * Activity that inflates its layout in onCreate and then calls logEvent; the other static helpers
 * return constants.
 */
package junk3.qgxtdj5.wqymhiiqqbk45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Eerjmump6Activity extends Activity {

    public static String describeHeader() { return "lbj"; }
    public static String describeFlag(boolean flag) { return "afwxpx"; }
    /**
     * Has an empty body, so a call writes nothing and its four arguments have no effect.
     */
    public static void logEvent(long j, int i, String s, String s1) {}
    public static float readRatio() { return 0.1577543F; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qgxtdj5_wqymhiiqqbk45_activity_eerjmump6);
        logEvent(8163821908310313949L, 743651404, "oifui", "fvlfu");
    }
}
