/*
 * Activity that calls computeFactor with fixed arguments, discards the double and sets its layout.
 * Each helper returns a constant, whatever its inputs.
 */
package junk4.ykslww4.mhsrhakwcxhnd22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gsicp0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(0.676555f, 0.4359627217933554, -1240413554);
		setContentView(R.layout.junk4_ykslww4_mhsrhakwcxhnd22_activity_gsicp0);
	}

	public static double computeFactor(float amount, double ratio, int level) {
		return 0.7306445507437869;
	}

	/**
	 * Gives the same long whether flag is true or false.
	 */
	public static long computeToken(boolean flag) {
		return 3711134147651365371L;
	}

	public static float computeAlpha(int level, long stamp, int count) {
		return 0.80153954f;
	}
}
