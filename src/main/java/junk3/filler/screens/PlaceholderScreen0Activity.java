/*
 * Activity whose onCreate only inflates a fixed layout, plus static helpers that ignore every
 * argument and either do nothing or return a hard-coded constant.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class PlaceholderScreen0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_iha3_ulnvrbxlfvi64_activity_yhvsaao0);
	}


	public static void notifyUser(boolean flag, double value,
			String title, String message) {
	}


	/**
	 * Gives the same int on every call, because the inputs play no part.
	 */
	public static int computeBucket(double first, double second, long seed, boolean flag) {
		return -573125866;
	}


	public static void recordValue(double value) {
	}


	public static long computeSalt(boolean flag, String first,
			String second, long seed) {
		return 2592217582658776158l;
	}

}
