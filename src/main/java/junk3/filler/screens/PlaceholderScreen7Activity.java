/*
 * Activity that calls a static reset method before inflating its layout, and its other static
 * helpers return literals.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class PlaceholderScreen7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		PlaceholderScreen7Activity.resetState();
		setContentView(R.layout.junk3_iha3_ulnvrbxlfvi64_activity_qifnqab7);
	}

	public static long getStamp() {
		return 1249647463859981884l;
	}

	public static double computeRate(float value) {
		return 0.5276896709028982;
	}

	/**
	 * The body is empty, so there is no state to reset and the call in onCreate has no effect.
	 */
	public static void resetState() {
	}

	public static double computeLevel(boolean first, boolean second, int count) {
		return 0.5548799365569907;
	}

	/**
	 * Gives one double for any value and stamp.
	 */
	public static double computeOffset(double value, long stamp) {
		return 0.6608056998131036;
	}
	
}
