/*
 * Checks isEnabled in onCreate and then sets its layout; isEnabled returns true for any amount and
 * offset, clearState has an empty body, and computeDeadline returns a fixed long.
 */
package junk0.nsqoge2.jfirba110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bgsjj7Activity extends Activity {
    public static boolean isEnabled(double amount, long offset) {
        return true;
    }
    public static void clearState() {
    }
    public static long computeDeadline() {
        return -7617777894445404217L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.8765375811845366,821919219613219523L);
        setContentView(R.layout.junk0_nsqoge2_jfirba110_activity_bgsjj7);
    }
}
