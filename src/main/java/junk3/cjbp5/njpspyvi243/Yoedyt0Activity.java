/*
 * Activity that calls weightFor with fixed values before setting its layout and drops the double;
 * each helper returns a constant or does nothing.
 */
package junk3.cjbp5.njpspyvi243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yoedyt0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		weightFor(0.21949745585318992, "tymi");

		setContentView(R.layout.junk3_cjbp5_njpspyvi243_activity_yoedyt0);
	}

	public static float baseFactor() {

		return 0.7048933F;
	}

	/**
	 * Empty body; positions is not read.
	 */
	public static void skipCount(int positions) {

	}

	public static double ratioFor(String dimension, double right) {

		return 0.038601549067031615;
	}

	/**
	 * Returns the same double for any level or string.
	 */
	public static double weightFor(double level, String count) {

		return 0.36236388387702645;
	}
	
}
