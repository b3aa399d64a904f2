/*
 * Calls logEntry before setting the layout; logEntry's body is empty, so the tag and numbers it
 * receives are neither stored nor printed. sampleLevel, roundTicks and readRatio return constants,
 * roundTicks giving the same long for every ratio.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class EntryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry(0.4393562494111577, "yqmcrx", 0.24829048874781579, 0.3854F);
        setContentView(R.layout.junk7_mscxm8_nosswcr113_activity_ftybpqdo9);
    }

    public static double sampleLevel(float step, long pressure, int delta) {
        return 0.8087561213457927;
    }

    public static void logEntry(double anchor, String tag, double bias, float scale) {
    }

    public static long roundTicks(long ratio) {
        return -6295638860886688334L;
    }

    public static float readRatio() {
        return 0.38893956F;
    }
}
