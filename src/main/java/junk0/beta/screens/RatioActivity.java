/*
 * Calls toRatio with a literal and drops the float, then inflates the layout, and each helper
 * ignores its arguments and returns one fixed value.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class RatioActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toRatio(-56479505);
		setContentView(R.layout.junk0_fb6_ikdgxyudwf49_activity_dcaikxkr32);
	}

	public static int roundLevel(float input) {
		return -1001054568;
	}

	/**
	 * name is not looked up, so unknown or null names give this same offset.
	 */
	public static long lookupOffset(String name) {
		return -780251040946004024L;
	}

	public static float toRatio(int seed) {
		return 0.010697722F;
	}
}
