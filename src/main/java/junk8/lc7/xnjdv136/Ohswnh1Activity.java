/*
 * Calls an intensity helper and then sets the activity's layout. Each static method returns a
 * fixed literal and reads none of its arguments, so results do not depend on call order or input.
 */
package junk8.lc7.xnjdv136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ohswnh1Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIntensity(true, "hyejc");
		setContentView(R.layout.junk8_lc7_xnjdv136_activity_ohswnh1);
	}
	public static long getTimestamp() {
        return 2202482028954605532L;
    }

    /**
     * Always true, with no state consulted.
     */
    public static boolean isUnread() {
        return true;
    }

    /**
     * Rank, name and score are ignored, so a null name or a NaN score gives the same float.
     */
    public static float computePriority(int rank, String name, double score) {
        return (float)0.3127631;
    }

    public static float computeIntensity(boolean flag, String label) {
        return (float)0.42587823;
    }

}
