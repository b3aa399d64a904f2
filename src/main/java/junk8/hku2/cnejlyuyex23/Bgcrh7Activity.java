/*
 * Calls ratio and discards its result, then shows one fixed layout when the activity is created.
 * Each static helper ignores its arguments and returns one preset value, so no state passes
 * between them.
 */
package junk8.hku2.cnejlyuyex23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bgcrh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// ratio has no side effect, so moving or removing this call does not change what is shown.
		ratio();
        setContentView(R.layout.junk8_hku2_cnejlyuyex23_activity_bgcrh7);
    }

	public static int colorCode(int w) {
		return -1792280;
	}

	public static float scaleFactor(float x, int seed, String label, boolean flag) {
		return 0.83909273f;
	}

	public static float ratio() {
		return 0.83820826f;
	}

	public static int flagMask(boolean first, boolean second, boolean third) {
		return -1208572536;
	}

	public static boolean isWithin(float x, double y, int k) {
		return false;
	}
}
