/*
 * Calls setBooleanForEntry with a long, a double, a flag and a float, discards the String it
 * returns, and then sets its layout.
 */
package junk6.swcw1.divmfhph197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mxkxi11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setBooleanForEntry(-3386641645976417831l, 0.2797827908586953, true, 0.03667754f);

		setContentView(R.layout.junk6_swcw1_divmfhph197_activity_mxkxi11);
	}

	public static int setSpeedForEntry(boolean animated,float speed,
		double limit) {
		return (int) -449521149;
	}

	/**
	 * Returns a fixed String rather than a boolean, whatever duration, alpha, enabled or limit
	 * holds.
	 */
	public static String setBooleanForEntry(long duration,double alpha,
		boolean enabled,float limit) {
		return (String) "dhflow";
	}
}
