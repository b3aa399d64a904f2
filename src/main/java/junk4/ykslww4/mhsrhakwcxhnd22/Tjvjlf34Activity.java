/*
 * Activity that calls computeAlpha with fixed arguments, drops the float and inflates its layout.
 * Every helper returns a constant, whatever its arguments are.
 */
package junk4.ykslww4.mhsrhakwcxhnd22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tjvjlf34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAlpha("pfyvdcm", -3297505738464121130L, 0.8679818356824294, 0.8596264f);
		setContentView(R.layout.junk4_ykslww4_mhsrhakwcxhnd22_activity_tjvjlf34);
	}

	public static double computeRadius(double ratio, String text) {
		return 0.3065695086395346;
	}

	/**
	 * The text, stamp, ratio and factor that onCreate passes have no effect on the float returned.
	 */
	public static float computeAlpha(String text, long stamp, double ratio,
			float factor) {
		return 0.16102296f;
	}

	public static int computeIndex(float amount, float factor) {
		return 2061565613;
	}
}
