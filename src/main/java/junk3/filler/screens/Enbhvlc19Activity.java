/*
 * Screen activity whose onCreate asks a static helper for a factor and then shows its layout
 * resource.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Enbhvlc19Activity extends Activity {

	/**
	 * The invert flag does not change the result: true and false yield the same double.
	 */
	public static double pickFactor(boolean invert) {
		return 0.9816532459906857;
	}

	public static float getMargin() {
		return 0.7020828F;
	}

	/**
	 * Has an empty body, so the offset, baseline and margin passed in are discarded.
	 */
	public static void updateLayout(long offset, double baseline, float margin) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double factor = pickFactor(false);
		setContentView(R.layout.junk3_iha3_ulnvrbxlfvi64_activity_enbhvlc19);
	}
}
