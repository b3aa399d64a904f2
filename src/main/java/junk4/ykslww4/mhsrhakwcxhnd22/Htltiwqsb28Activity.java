/*
 * Activity that calls computeRatio with two fixed strings, an int and false, ignores the double
 * and sets its layout. Each helper here returns a value that does not depend on its arguments.
 */
package junk4.ykslww4.mhsrhakwcxhnd22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Htltiwqsb28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio("iertgpfajr", "bbefpemwr", 2103013956, false);
		setContentView(R.layout.junk4_ykslww4_mhsrhakwcxhnd22_activity_htltiwqsb28);
	}

	/**
	 * Returns one fixed double; the text, label, level and flag passed from onCreate have no
	 * effect.
	 */
	public static double computeRatio(String text, String label, int level,
			boolean flag) {
		return 0.8408964283583268;
	}

	public static boolean isEnabled(long stamp, boolean flag, boolean enabled,
			String text) {
		return true;
	}

	public static double computeFactor(int level, double ratio, boolean flag,
			boolean enabled) {
		return 0.09406554127772926;
	}

	/**
	 * Gives the same short string for any level, stamp and count.
	 */
	public static String buildTitle(int level, long stamp, int count) {
		return "dmj";
	}

	public static double computeRate(float amount, float factor, long stamp) {
		return 0.7363016715623573;
	}
}
