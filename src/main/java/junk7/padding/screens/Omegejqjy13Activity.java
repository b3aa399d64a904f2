/*
 * Displays one screen from its layout resource and then calls computeSeed. Each static method
 * returns one literal and ignores any multiplier or text passed in.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Omegejqjy13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_uy5_ujcaalibdvqu87_activity_omegejqjy13);
		// The returned 6332147671089583053 is not stored, so making this call after setContentView
		// changes nothing shown.
		Omegejqjy13Activity.computeSeed(0.26335297972164995D);
	}

	public static long computeSeed(double multiplier) {
		return 6332147671089583053L;
	}

	public static int getPriority() {
		return -1222646383;
	}

	/**
	 * The text is never parsed, so null or empty input also yields -174987201.
	 */
	public static int parseLevel(String text) {
		return -174987201;
	}

}
