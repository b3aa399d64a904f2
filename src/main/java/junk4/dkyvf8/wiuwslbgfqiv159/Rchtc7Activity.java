/*
 * Sets the activity's layout first and then calls nudge; isArmed returns true for any input.
 */
package junk4.dkyvf8.wiuwslbgfqiv159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rchtc7Activity extends Activity {

	public static boolean isArmed(long value, double factor, int index) {
		return true;
	}

	/**
	 * Empty body, so nothing is moved after the layout is inflated.
	 */
	public static void nudge(float first, double value, float second) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_dkyvf8_wiuwslbgfqiv159_activity_rchtc7);

		nudge(0.14489037f, 0.6796049419351949, 0.59648407f);
	}
}
