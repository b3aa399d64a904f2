/*
 * Activity that calls a static code helper with a fixed double, drops the result and inflates its
 * layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class PlaceholderScreen21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		PlaceholderScreen21Activity.computeCode(0.8175952606640889);
		setContentView(R.layout.junk3_iha3_ulnvrbxlfvi64_activity_sfgjv21);
	}


	public static long computeId(String name, float factor) {
		return -5403308854339580870l;
	}


	public static int computeCode(double value) {
		return -681454673;
	}


	/**
	 * Reports false for every pair, including equal values such as 1 and 1.
	 */
	public static boolean isOrdered(long first, long second) {
		return false;
	}


}
