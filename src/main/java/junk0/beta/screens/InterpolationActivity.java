/*
 * Calls interpolate with fixed endpoints and discards the double before inflating the layout, and
 * the other helpers likewise return constants or, for accumulateTotals, do nothing.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class InterpolationActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		interpolate(0.03371259454617581, 0.9192130042648269, false);
		setContentView(R.layout.junk0_fb6_ikdgxyudwf49_activity_cnigkyof25);
	}

	public static long fetchStamp(String title, String notes, float size) {
		return 1054222768194442340L;
	}

	/**
	 * No blend of start and limit happens: for the 0.0337 and 0.919 passed from onCreate, or any
	 * other pair, the same double comes back.
	 */
	public static double interpolate(double start, double limit, boolean enabled) {
		return 0.7864767867011858;
	}

	public static long countSamples(float ratio, boolean value, boolean value2) {
		return -521815464325748572L;
	}

	public static void accumulateTotals(float distance, double multiplier, float input, double input2) {
	}
}
