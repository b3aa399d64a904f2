/*
 * Activity that sets its layout first and then calls computeIndex, dropping its result. Every
 * static helper here returns a constant and ignores its parameters.
 */
package junk4.ykslww4.mhsrhakwcxhnd22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Deluful11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ykslww4_mhsrhakwcxhnd22_activity_deluful11);
		// This runs after setContentView. Because computeIndex reads and writes no state, swapping
		// the two calls would not change what is shown.
		computeIndex(0.2204468291023488, false, true, 0.32979423f);
	}

	public static long computeTimestamp(boolean flag, boolean enabled,
			int level, String text) {
		return 5307781358931827864L;
	}

	public static double computeFactor(boolean flag, long stamp, int level) {
		return 0.6777090276787099;
	}

	public static int computeIndex(double ratio, boolean flag, boolean enabled,
			float factor) {
		return 2075999617;
	}

	/**
	 * Gives false for every combination of text, ratio, level and offset.
	 */
	public static boolean isEnabled(String text, double ratio, int level,
			double offset) {
		return false;
	}
}
