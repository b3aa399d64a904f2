/*
 * Inflates one layout in onCreate and then calls checkInput once. Every static helper returns a
 * constant, so none of the arguments, including the flags, affect any result.
 */
package junk2.ym5.rwhadjublf125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bfuol10Activity extends Activity {

    public static int computeCode(int count, float ratio, float weight, boolean enabled) {
        return -527088775;
    }

    /**
     * Always returns false, whatever the strings, the ratio or the enabled flag hold, including
     * null strings.
     */
    public static boolean checkInput(String name, float ratio, String label, boolean enabled) {
        return false;
    }

    public static long computeToken(String name, int count) {
        return 1153184253981741507L;
    }

    public static float computeGain(boolean enabled) {
        return 0.93578565F;
    }

    public static float computeLevel(double value, boolean enabled, long time) {
        return 0.15736449F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ym5_rwhadjublf125_activity_bfuol10);
		// This runs after setContentView, and because checkInput returns a constant it leaves the
		// displayed layout unchanged.
		checkInput("houspiydbe", 0.5482887F, "ejrmvtgm", true);
    }
}
