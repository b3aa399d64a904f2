/*
 * Activity that calls a static boolean check, ignores its answer, then sets its layout. Both
 * checks return true for any input, including a null string passed to isEnabled.
 */
package junk0.vhv0.xelslbdrbybk33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sgwuwtl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the layout is set whatever isActive returns.
        isActive(false, 4371440828111377352L, -1625626905981517499L);
        setContentView(R.layout.junk0_vhv0_xelslbdrbybk33_activity_sgwuwtl13);
    }

    public static boolean isEnabled(double amount, String text, boolean flag) {
        return true;
    }

    public static boolean isActive(boolean flag, long value, long value2) {
        return true;
    }

}
