/*
 * Activity whose onCreate calls buildLabel, drops the string it returns and then sets its layout.
 * Each static helper here returns one fixed value, whatever its arguments are.
 */
package junk4.ykslww4.mhsrhakwcxhnd22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bhtgw4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Android throws if an Activity's onCreate
		// skips it.
		super.onCreate(savedInstanceState);
		buildLabel(true, "stosjjxuf", 0.41094112479574263, 0.40269302898881887);
		setContentView(R.layout.junk4_ykslww4_mhsrhakwcxhnd22_activity_bhtgw4);
	}

	public static int computeCount(float amount) {
		return 955485057;
	}

	public static float computeScale(double ratio, float factor) {
		return 0.5782736f;
	}

	public static boolean isReady(long stamp) {
		return true;
	}

	/**
	 * Gives the same string for every flag, text, ratio and offset, so the call in onCreate leaves
	 * the screen unchanged.
	 */
	public static String buildLabel(boolean flag, String text,
			double ratio, double offset) {
		return "cunpwlqjjc";
	}
}
