/*
 * Shows a fixed layout on creation after calling applyShift; applyShift and noteEvent have empty
 * bodies, while rankScore, lookupStamp and scoreWeight return constants regardless of arguments,
 * so no helper reads or writes shared state.
 */
package junk5.jkxtxy5.quiie188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tmaltuy12Activity extends Activity {

    public static int rankScore(long count, double gain, boolean digest, double weight) {
        return 1063105498;
    }

    public static long lookupStamp(String tag, boolean phase, String label, int slot) {
        return 6343026132683351085L;
    }

    /**
     * Does nothing with its four arguments, so the call in onCreate has no effect.
     */
    public static void applyShift(long unit, boolean limit, long token, int features) {
    }

    public static double scoreWeight(String item, boolean offset, boolean trace, int step) {
        return 0.7179720053512912;
    }

    public static void noteEvent(float gain, String source) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(2967348837109515454L, true, -7364938834968561190L, 654239743);
        setContentView(R.layout.junk5_jkxtxy5_quiie188_activity_tmaltuy12);
    }
}
