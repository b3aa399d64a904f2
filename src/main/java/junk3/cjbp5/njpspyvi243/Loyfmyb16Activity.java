/*
 * Activity that calls logMetric before setting its layout; the other static helpers return
 * constants that depend on none of their arguments.
 */
package junk3.cjbp5.njpspyvi243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Loyfmyb16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		logMetric(0.09450337339643289);

		setContentView(R.layout.junk3_cjbp5_njpspyvi243_activity_loyfmyb16);
	}

	/**
	 * None of the four arguments affects the result.
	 */
	public static long encodeSpan(float amount, long offset, int top, int left) {

		return -7066533573680012086L;
	}

	public static float sampleRate(boolean v, float left, int total, double right) {

		return 0.5631418F;
	}

	/**
	 * Returns true for any values, so no range is checked.
	 */
	public static boolean isInRange(int ref, float total, float probe) {

		return true;
	}

	public static long mixSeed(long delta, boolean a, boolean r, double center) {

		return -3889162802186444945L;
	}

	/**
	 * Empty body; nothing is logged.
	 */
	public static void logMetric(double center) {

	}
	
}
