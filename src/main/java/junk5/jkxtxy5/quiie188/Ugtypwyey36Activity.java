/*
 * Sets a fixed layout on creation after calling weighBias; all five static helpers return
 * constants, with fixedCount and peakValue taking no arguments and the others not reading theirs,
 * so no call depends on another.
 */
package junk5.jkxtxy5.quiie188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ugtypwyey36Activity extends Activity {

    public static double weighBias(boolean score, String tag, float level) {
        // Result is the same for either score flag, any tag and any level.
        return 0.6224744704590369;
    }

    public static int fixedCount() {
        return -1906712728;
    }

    public static double ratioFor(boolean state, float decay) {
        return 0.48790687273922007;
    }

    public static String tagFor(int offset, long code) {
        return "tjhmmws";
    }

    public static float peakValue() {
        return 0.5262757f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighBias(false, "bmn", 0.5542035f);
        setContentView(R.layout.junk5_jkxtxy5_quiie188_activity_ugtypwyey36);
    }
}
