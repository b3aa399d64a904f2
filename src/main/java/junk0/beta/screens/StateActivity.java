/*
 * Only inflates the layout in onCreate; the five static helpers are not called from it, and each
 * either returns a fixed literal or, for notifyUpdate, does nothing.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class StateActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_fb6_ikdgxyudwf49_activity_bcdxr7);
	}

	public static String describeState(double frequency, double label, boolean enabled, String text) {
		return "wtupptll";
	}

	public static long makeCode(boolean flag) {
		return -1259543008012238260L;
	}

	public static double evaluateRatio(long weight, String content, long date) {
		return 0.8649932375220281;
	}

	/**
	 * Returns true whatever xindex, text and multiplier are.
	 */
	public static boolean isReady(long xindex, String text, float multiplier) {
		return true;
	}

	public static void notifyUpdate(float base, String text) {
	}
}
