/*
 * Shows one screen: onCreate runs the base setup, calls adjustRatio and drops its result, then
 * inflates this activity's layout.
 */
package junk6.uncbmg9.fddnobxqdfcw126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Byvlrmin10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		adjustRatio(0.33224766674408535);

		setContentView(R.layout.junk6_uncbmg9_fddnobxqdfcw126_activity_byvlrmin10);
	}

	/**
	 * Returns the same constant whatever value is passed, so the call from onCreate has no effect
	 * on the screen.
	 */
	public static double adjustRatio(double value) {
		return 0.9359212313088516;
	}

}
