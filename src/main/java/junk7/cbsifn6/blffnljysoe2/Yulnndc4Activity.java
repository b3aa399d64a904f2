/*
 * Creates its screen from a layout after calling a helper that returns a constant long. The other
 * helpers return true and a fixed double respectively, and none of the three reads its arguments.
 */
package junk7.cbsifn6.blffnljysoe2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yulnndc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		longFromDouble(0.3313173959951027, 0.7880539F, 7494636304648131279L);
		setContentView(R.layout.junk7_cbsifn6_blffnljysoe2_activity_yulnndc4);
	}

	/**
	 * Answers true for all inputs, including NaN floats or a null count.
	 */
	public static boolean boolFromFloats(float amount, float level, String count) {
		return true;
	}

	public static double doubleFromMixed(float flag, long count, String amount, int index) {
		return 0.4090534178272862;
	}

	public static long longFromDouble(double offset, float count, long factor) {
		return 4147878524432424009L;
	}
}
