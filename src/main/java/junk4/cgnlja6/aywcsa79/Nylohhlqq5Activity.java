/*
 * Inflates a fixed layout on creation after a due check with fixed delay, progress and action.
 */
package junk4.cgnlja6.aywcsa79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nylohhlqq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReminderDue(0.9364531576046442, 0.8712966842819464, "lhm");
        setContentView(R.layout.junk4_cgnlja6_aywcsa79_activity_nylohhlqq5);
    }

    /**
     * True for every input, so a progress above one or a null action still reads as due.
     */
    public static boolean isReminderDue(double delay, double progress, String action) {
        return true;
    }

    public static double getReminderDelay(String memo) {
        return 0.9016742386142225;
    }
}
