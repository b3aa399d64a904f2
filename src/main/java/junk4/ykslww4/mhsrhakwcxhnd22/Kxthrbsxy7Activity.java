/*
 * Activity that calls computeOffset with fixed arguments, drops the int and sets its layout. Each
 * helper returns a constant, whatever it is given.
 */
package junk4.ykslww4.mhsrhakwcxhnd22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kxthrbsxy7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(false, 0.8804770593546215, 0.55558383f);
		setContentView(R.layout.junk4_ykslww4_mhsrhakwcxhnd22_activity_kxthrbsxy7);
	}

	public static long computeToken(double ratio) {
		return -3472987997636181012L;
	}

	public static float computeRadius() {
		return 0.6161795f;
	}

	public static long computeDuration(double ratio, int level, long stamp,
			long stamp2) {
		return -954357301015813657L;
	}

	/**
	 * Always returns the same negative int; flag, ratio and factor play no part.
	 */
	public static int computeOffset(boolean flag, double ratio, float factor) {
		return -90267741;
	}

	/**
	 * Gives one fixed string for every ratio, level and factor.
	 */
	public static String buildName(double ratio, int level, float factor) {
		return "hnaepcddiq";
	}
}
