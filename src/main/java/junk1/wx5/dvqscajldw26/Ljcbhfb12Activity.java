/*
 * Activity that calls a static weight estimate with fixed arguments, discards the result, then
 * inflates its layout; each static helper returns a constant.
 */
package junk1.wx5.dvqscajldw26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ljcbhfb12Activity extends Activity {
	/**
	 * Scales are not applied; any pair of ints gives the same negative bucket.
	 */
	public static int computeBucket(int first, float firstScale, int second, float secondScale) {
		return -728402179;
	}

	public static double estimateWeight(boolean flag, String label, int first, int second) {
		return 0.4935382875572545;
	}

	/**
	 * Returns a fixed label.
	 */
	public static String readLabel() {
		return "mwd";
	}

	public static int computeSlot(float first, double value, boolean flag, float second) {
		return -472197379;
	}

	public static String buildName(float scale, boolean flag, double value) {
		return "yfj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateWeight(true, "hvgitkm", 1330844206, -1910745462);
		setContentView(R.layout.junk1_wx5_dvqscajldw26_activity_ljcbhfb12);
	}
}
