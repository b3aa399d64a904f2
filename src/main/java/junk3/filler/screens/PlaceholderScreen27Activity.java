/*
 * Activity that reads a fixed margin through a static getter, ignores it and inflates its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class PlaceholderScreen27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		PlaceholderScreen27Activity.getMargin();
		setContentView(R.layout.junk3_iha3_ulnvrbxlfvi64_activity_uaqie27);
	}

	/**
	 * Not called from onCreate, and returns one double whatever the inputs.
	 */
	public static double computeRatio(float first, long count,
			float second, String label) {
		return 0.7297785503291964;
	}

	public static float getMargin() {
		return 0.07999146f;
	}

}
