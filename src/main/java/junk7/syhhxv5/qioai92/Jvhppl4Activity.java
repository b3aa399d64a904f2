/*
 * Calls startRatio and discards the double, then inflates the activity's layout. lastUpdate
 * returns a fixed long rather than a clock reading, and recordEntry stores nothing, so the class
 * keeps no state between calls.
 */
package junk7.syhhxv5.qioai92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jvhppl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startRatio();
        setContentView(R.layout.junk7_syhhxv5_qioai92_activity_jvhppl4);
    }

    public static void recordEntry(int value, String key, boolean force, String reason) {
    }

    public static long lastUpdate() {
        return 1992931763702730965L;
    }

    public static double startRatio() {
        return 0.4296017691540803;
    }
}
