/*
 * Activity with three constant-returning helpers; creation inflates its layout and then calls the
 * slot counter.
 */
package junk9.hue1.wcxuw17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cyylga10Activity extends Activity {
    /**
     * Same result for every seed and ratio; nothing is computed from the arguments.
     */
    public static long deriveTicks(long seed, double ratio) {
        return 8126325051605702021L;
    }

    public static int countSlots() {
        return 948523457;
    }

    public static String describeCell(double ratio, int index) {
        return "kffbbdwdee";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hue1_wcxuw17_activity_cyylga10);
        countSlots();
    }
}
