/*
 * Screen activity that runs the base Activity setup, calls a static check with a fixed timestamp,
 * then inflates its own layout as the content view.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Atdtwh6Activity extends Activity {

	public static boolean isPositive(int value) {
		return true;
	}

	/**
	 * Returns true for every timestamp, since the argument is not read.
	 */
	public static boolean isExpired(long timestamp) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean expired = isExpired(2426592594438684112L);
		setContentView(R.layout.junk3_iha3_ulnvrbxlfvi64_activity_atdtwh6);
	}
}
