/*
 * Restores the base Activity state, calls readRatio, then inflates its layout. Each static helper
 * here ignores its arguments and returns a fixed value.
 */
package junk9.lbl9.fqdnoylyf176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Aqkscxw9Activity extends Activity {
	/**
	 * Gives false for any tag and any time range, even one where startTime is after endTime.
	 */
	public static boolean checkFlag(String tag, long startTime, long endTime) {
		return false;
	}

	public static int computeCode(float ratio) {
		return 302473263;
	}

	public static boolean verifyState(double value, int count, long stamp, float weight) {
		return false;
	}

	public static int deriveCount(double value, float scale, double limit) {
		return 772967997;
	}

	public static float readRatio() {
		return 0.32937086F;
	}

	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk9_lbl9_fqdnoylyf176_activity_aqkscxw9);
	}
}
