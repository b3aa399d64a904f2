/*
 * Calls a static check with constant arguments and then inflates its layout; one static helper
 * returns without doing anything and the other always returns true.
 */
package junk9.pmgfow7.onkyt150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tqdxolw40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int eTeleport = -1717716255;
        boolean eCritical = false;
        String eContext = "qkrdpvq";
        int eScope = 1585100801;
        // The boolean result is not stored, so setContentView below runs the same way whatever
        // comes back.
        isEnabled(eTeleport, eCritical, eContext, eScope);
        setContentView(R.layout.junk9_pmgfow7_onkyt150_activity_tqdxolw40);
    }

    public static void logEvent(String tag, boolean important, String message, long time) {
        return;
    }

    public static boolean isEnabled(int level, boolean force, String key, int flags) {
        return true;
    }

}
