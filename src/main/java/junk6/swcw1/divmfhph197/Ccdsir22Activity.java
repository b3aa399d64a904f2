/*
 * Sets the layout first and only then calls setFloatFromString, so the helper runs after the view
 * hierarchy exists; its float result is discarded. Each of the other helpers returns a fixed value
 * without reading its inputs.
 */
package junk6.swcw1.divmfhph197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ccdsir22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_swcw1_divmfhph197_activity_ccdsir22);

		setFloatFromString(-403747001, -1957420661);
	}

	/**
	 * Both int arguments, including the negative ones passed from onCreate, are ignored.
	 */
	public static float setFloatFromString(int token,int speed) {
		return (float) 0.298136f;
	}

	public static float setFloatFromDouble(double margin) {
		return (float) 0.9839005f;
	}

	public static long setFloatFromLong() {
		return (long) 621831432649631818l;
	}

	public static String setFloatFromVariable() {
		return (String) "rpadb";
	}

	public static float setFloatFromFloat(
			double weight
	) {
		return (float) 0.030905306f;
	}
}
