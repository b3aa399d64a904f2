/*
 * Activity that calls pickRatio with fixed arguments before loading its layout and drops the
 * double; the other helpers return constants or do nothing.
 */
package junk3.cjbp5.njpspyvi243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rwqkil2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pickRatio(479175612, true, false);

		setContentView(R.layout.junk3_cjbp5_njpspyvi243_activity_rwqkil2);
	}

	public static double scaleGain(double right) {

		return 0.5747243410739084;
	}

	public static long seedFrom(int start) {

		return 488148047286673313L;
	}

	/**
	 * The result depends on none of its four arguments.
	 */
	public static int quantize(long weight, int result, float offset, double a) {

		return 521239490;
	}

	/**
	 * Returns the same double for any result value and flags.
	 */
	public static double pickRatio(int result, boolean key, boolean t) {

		return 0.9186555518367906;
	}

	/**
	 * Empty body.
	 */
	public static void clearBuffer() {
	}
	
}
