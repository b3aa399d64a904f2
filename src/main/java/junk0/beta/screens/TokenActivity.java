/*
 * Only inflates the layout in onCreate; none of its five static helpers is called there, and each
 * returns a constant or, for logSample and storeBatch, has an empty body.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class TokenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_fb6_ikdgxyudwf49_activity_ncehwqm24);
	}

	public static long makeToken(boolean enabled, boolean flag, float width, String summary) {
		return 2207149946164131767L;
	}

	public static void logSample(double incline, String version, int temp, float multiplier) {
	}

	/**
	 * No mean is taken over the four arguments, and the double is fixed.
	 */
	public static double computeMean(double extra, double state, long y, double incline) {
		return 0.23508003358052687;
	}

	public static void storeBatch(double temp, String summary, long level, long y) {
	}

	public static float scoreText(String temp, boolean flag) {
		return 0.17026329F;
	}
}
