/*
 * Shows one screen from a layout resource; five static helpers each return a constant fixed at
 * compile time, so results never depend on the long, double, boolean or string passed in.
 */
package junk9.fioxw6.tbnimvmbscu121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lprkvrtvx34Activity extends Activity {
    public static boolean checkLong(long value) {
        return true;
    }

    public static long getTimeStamp(float value) {
        return 3798626076280014869l;
    }

    public static int getOffset(long value, boolean flag) {
        return -778986777;
    }

    public static boolean checkMixed(boolean flag, double value, String prefix) {
        return false;
    }

    public static float computeScore(long factor, double length, double value, String prefix) {
        return 0.83781314f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called with a negative long and false; the returned int is the same fixed value any
        // other arguments would give.
        Lprkvrtvx34Activity.getOffset(-1937990014045511989l, false);
        setContentView(R.layout.junk9_fioxw6_tbnimvmbscu121_activity_lprkvrtvx34);
    }
}
