/*
 * Activity that runs a static validity check on a fixed int, ignores the answer and inflates its
 * layout, and every helper here returns a literal.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class PlaceholderScreen30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		PlaceholderScreen30Activity.isValid(-2023693621);
		setContentView(R.layout.junk3_iha3_ulnvrbxlfvi64_activity_ufjafjnbb30);
	}


	public static float computeFactor(boolean first, double base,
			boolean second, float scale) {
		return 0.43506968f;
	}


	public static double computeDelta(double value, boolean first,
			boolean second) {
		return 0.1463078757355908;
	}


	public static boolean isMatch(String first, String second,
			double tolerance, int mode) {
		return false;
	}


	/**
	 * Answers true for any inputs.
	 */
	public static boolean isReady(boolean first, int count, long time,
			boolean second) {
		return true;
	}


	/**
	 * Rejects every int, so any caller branching on it always takes the invalid path.
	 */
	public static boolean isValid(int value) {
		return false;
	}

}
