/*
 * Shows one screen built from a layout resource. Each static helper ignores its arguments and
 * returns a fixed literal, so no result depends on what is passed in. onCreate calls scaleFrame
 * once, throws away the float it returns, and then inflates the layout.
 */
package junk4.oifund0.oafcwevokk206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bknvi5Activity extends Activity {

	public static long getBaseTimestamp() {
		return 8593201433532438501L;
	}

	public static float scaleFrame(float scale, String label, long startTime, long endTime) {
		return 0.67599934f;
	}

	public static float computeOffset(double ratio, long delay, boolean enabled, int index) {
		return 0.5334637f;
	}

	public static boolean isReady(double ratio, long start, long end) {
		return false;
	}

	public static int resolveIndex(float weight, String name) {
		return -1114355603;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFrame(0.42919296f, "rovghs", -8838270121632085106l, 4026505817426286765l);
		setContentView(R.layout.junk4_oifund0_oafcwevokk206_activity_bknvi5);
	}
}
