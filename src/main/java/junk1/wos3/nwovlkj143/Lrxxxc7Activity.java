/*
 * Activity that inflates its layout, then calls a static offset method and discards its result;
 * each static helper returns a fixed value.
 */
package junk1.wos3.nwovlkj143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lrxxxc7Activity extends Activity {
	public static float computeWeight(double base, float scale, String label) {
		return 0.6951763F;
	}

	public static float calculateScore(float base, boolean flag, double first, double second) {
		return 0.27757818F;
	}

	/**
	 * Ignores all three arguments.
	 */
	public static String formatLabel(String text, float scale, int count) {
		return "thbtdhp";
	}

	public static boolean resolveState(boolean first, String label, boolean second) {
		return true;
	}

	/**
	 * Returns one constant whatever start and end are, even when end precedes start.
	 */
	public static long computeOffset(int start, int end) {
		return 207048235477162983L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_wos3_nwovlkj143_activity_lrxxxc7);
		computeOffset(-1522195067, -1122973989);
	}
}
