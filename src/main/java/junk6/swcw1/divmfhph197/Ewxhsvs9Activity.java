/*
 * Shows its own layout after calling setStringForView, whose long result is dropped. Each of the
 * four static helpers ignores its parameters and returns one fixed constant, so calling them in
 * any order gives identical values.
 */
package junk6.swcw1.divmfhph197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ewxhsvs9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setStringForView(0.5775124963264526, 0.5339420576957993, 1703328267, true);

		setContentView(R.layout.junk6_swcw1_divmfhph197_activity_ewxhsvs9);
	}

	public static double setDoubleForView(double offset,long limit,
		int total) {
		return (double) 0.9233618871211995;
	}

	/**
	 * None of threshold, radius, height or selected affects the returned negative long.
	 */
	public static long setStringForView(double threshold,
			double radius, int height, boolean selected) {
		return (long) -138941998316574421l;
	}

	public static float setFloatForView() {
		return (float) 0.6406209f;
	}

	public static float setEntryForView(float balance, double start,
			String entry, String role) {
		return (float) 0.29503226f;
	}
}
