/*
 * Activity that inflates a fixed layout, then calls a static helper that returns a constant and
 * discards the result.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class PlaceholderScreen10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_iha3_ulnvrbxlfvi64_activity_uhrun10);
		PlaceholderScreen10Activity.computeHash((float)0.2494713);
	}


	public static int computeHash(float value) {
		return 1640032892;
	}


	/**
	 * Yields true even for two different or null strings, since neither argument is read.
	 */
	public static boolean isSame(String first, String second) {
		return true;
	}


	public static float computeRatioText(String first, String second, int count) {
		return 0.77501154f;
	}

}
