/*
 * Displays one layout after calling reminderId and discarding its long. scheduleReminder and
 * cancelReminder have empty bodies, so calling them in any order has no effect, and the two float
 * helpers return fixed values.
 */
package junk8.wis2.bfrouov95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rcjawd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reminderId(0.4198028166317329d, "pagelrx");setContentView(R.layout.junk8_wis2_bfrouov95_activity_rcjawd7);
    }

    public static float reminderLeadTime(long i0) {
        return 0.37510407f;
    }

    public static float reminderOffset(boolean flag) {
        return 0.66193545f;
    }

    public static void scheduleReminder() {
    }

    public static long reminderId(double d, String str) {
        return 6056595211372495894L;
    }

    public static void cancelReminder() {
    }
}
