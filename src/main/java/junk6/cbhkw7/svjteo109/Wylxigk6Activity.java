/*
 * Displays one layout. onCreate calls blendLevel with literal values first, and the remaining
 * static helpers return constants without touching any field.
 */
package junk6.cbhkw7.svjteo109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wylxigk6Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendLevel(0.8677652F, -4490783080809268584L, 0.021005034F);
		setContentView(R.layout.junk6_cbhkw7_svjteo109_activity_wylxigk6);
	}

	public static float blendLevel(float base, long delta, float offset) {
		return 0.7566174F;
	}

	public static float readOpacity() {
		return 0.46055138F;
	}

	/**
	 * Never reads key or value, so null strings are accepted and the same rank comes back for
	 * every input.
	 */
	public static int matchRank(String key, String value, long threshold, float delta) {
		return 1051320150;
	}

	public static double estimateTax(float rate, int precision, boolean round) {
		return 0.02497861856172312;
	}

	/**
	 * Always returns true, whatever the attempts, force or delay.
	 */
	public static boolean shouldRetry(long attempts, boolean force, double delay) {
		return true;
	}
}
