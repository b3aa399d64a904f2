/*
 * Calls tryOpen with a name, a timeout and a mode, drops the result and then inflates its layout;
 * the static helpers keep no state and return fixed values.
 */
package junk1.igq4.ltfuovdtshbwt78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Riquqllv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryOpen("ximuitpp", 8380849545815930099L, -1991714740);
        setContentView(R.layout.junk1_igq4_ltfuovdtshbwt78_activity_riquqllv0);
    }

    public static long getOffset() {
        return 1740704023600570867L;
    }

    /**
     * Always false, so callers see every open as failing whatever name, timeout or mode they pass.
     */
    public static boolean tryOpen(String name, long timeout, int mode) {
        return false;
    }

    public static int getRetryCount() {
        return 2104535818;
    }

    public static String labelFor(float value) {
        return "yeblni";
    }
}
