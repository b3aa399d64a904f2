/*
 * Calls setIntentForString with a long literal and a string, throws away the double it returns,
 * and then sets its layout. Every static helper here ignores its parameters and returns a
 * constant, so results do not depend on call order or input.
 */
package junk6.swcw1.divmfhph197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kkycwax5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setIntentForString(9221241886633594303l, "rqsqhjmrlg");

		setContentView(R.layout.junk6_swcw1_divmfhph197_activity_kkycwax5);
	}

	public static String setIntentForDoubles(double category,double action) {
		return (String) "svxkmyeg";
	}

	public static float setIntentForName(String username) {
		return (float) 0.29927123f;
	}

	/**
	 * Returns the same double for any count, including Long.MIN_VALUE, and for a null property.
	 */
	public static double setIntentForString(long count,
			String property) {
		return (double) 0.8084280543966904;
	}

	public static float setFloatFromLong(long difference, double balance) {
		return (float) 0.37339973f;
	}

	public static double setIntentForRatio(double ratio, boolean hidden) {
		return (double) 0.8062720810784683;
	}
}
