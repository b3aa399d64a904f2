/*
 * Shows one screen from its layout in onCreate; the static helpers ignore their arguments, and
 * buildLabel returns the same fixed string for any input.
 */
package junk0.fb6.ikdgxyudwf49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qlavit19Activity extends Activity {
    public static void reset() {
    }

    public static String buildLabel(double d2, String str) {
        return "wdcoplygq";
    }

    public static void notifyUpdate(long j, String str) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and touches no state.
        buildLabel(0.18826908989956226d, "vpohyxwlu");
        setContentView(R.layout.junk0_fb6_ikdgxyudwf49_activity_qlavit19);
    }
}
