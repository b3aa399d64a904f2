/*
 * Calls createStringFromVariables with a string and a double, keeps nothing from it, and then
 * inflates its layout. The four static helpers never read their parameters: three return fixed
 * numeric constants and createStringFromDouble returns without doing anything.
 */
package junk6.swcw1.divmfhph197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Geetl10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		createStringFromVariables("hpxmxsljpk", 0.529066737308919);

		setContentView(R.layout.junk6_swcw1_divmfhph197_activity_geetl10);
	}

	public static double createStringFromVariables(String type,double offset) {
		return (double) 0.26610057267781695;
	}

	/**
	 * The boolean named language, like the other arguments, has no bearing on the fixed double
	 * returned.
	 */
	public static double createStringFromString(long threshold,
			boolean language, int max, float mode) {
		return (double) 0.012491946453988989;
	}

	public static int createStringFromVariable(long start, double direction) {
		return (int) 786476113;
	}

	public static void createStringFromDouble(
			double opacity, int width, String entry,
			boolean selected
	) {
		return;
	}
}
