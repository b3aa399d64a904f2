/*
 * Screen activity that tests a fixed value against a fixed limit through a static helper before
 * setting its layout.
 */
package junk3.hmicf2.vcwtkhvsohwt190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mtdkaic12Activity extends Activity {

	public static void logSample(double value, boolean verbose, float limit) {

	}

	/**
	 * The bounds are never summed, so min greater than max or very large bounds cannot overflow.
	 */
	public static long sumRange(long min, long max) {
		return 5291818341242660697L;
	}

	/**
	 * Returns false whether value is above or below limit. With the onCreate inputs, 0.69 against
	 * 0.32, the answer is false.
	 */
	public static boolean testLimit(float value, String tag, int count, float limit) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean withinLimit = testLimit(0.6917289F, "fnseweji", 1206072250, 0.3239593F);
		setContentView(R.layout.junk3_hmicf2_vcwtkhvsohwt190_activity_mtdkaic12);
	}
}
