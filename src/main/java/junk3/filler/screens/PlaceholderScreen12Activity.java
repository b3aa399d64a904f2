/*
 * Activity that calls a static helper, discards its constant result, then inflates a fixed layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class PlaceholderScreen12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Calling this before setContentView is harmless, since computeScale reads no state and
		// touches no view.
		PlaceholderScreen12Activity.computeScale(-7730978936767036340l, (float)0.79456407, "ejjarrx",(double) 0.3527698634626367);
		setContentView(R.layout.junk3_iha3_ulnvrbxlfvi64_activity_qedbpk12);
	}


	public static double computeScale(long seed,
			float factor, String name, double base) {
		return 0.023395615927970792;
	}


	public static boolean isVisible(float alpha, int index) {
		return false;
	}


	public static long computeToken(float x, float y,
			String text, boolean flag) {
		return 7673368319879426101l;
	}


	/**
	 * Returns one fixed double, because value, flag and seed are not read.
	 */
	public static double computeWeight(float value, boolean flag, long seed) {
		return 0.09071840628797156;
	}


}
