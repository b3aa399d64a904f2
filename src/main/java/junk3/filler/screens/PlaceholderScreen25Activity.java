/*
 * Activity that calls a static counting helper with fixed arguments, drops its result and inflates
 * its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class PlaceholderScreen25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		PlaceholderScreen25Activity.computeCount(1955887608566008147l, 1111352274, (float)0.4880963,1125774542);
		setContentView(R.layout.junk3_iha3_ulnvrbxlfvi64_activity_wdddfyas25);
	}


	/**
	 * Returns a negative constant, because seed, start, factor and end are all ignored.
	 */
	public static long computeCount(long seed, int start,
			float factor, int end) {
		return -6149536497826648306l;
	}

}
