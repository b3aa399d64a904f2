/*
 * Shows one screen from its own layout. onCreate calls setLongFromFloat, drops the int it returns,
 * and then sets the layout. None of the other static helpers is called in this class.
 */
package junk6.swcw1.divmfhph197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Acpxm30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setLongFromFloat(false, false, 0.8328426288738157);

		setContentView(R.layout.junk6_swcw1_divmfhph197_activity_acpxm30);
	}

	public static long setLongFromLong(long intensity) {
		return (long) 1549725016936581853l;
	}

	public static void setLongFromString(String query,
			float opacity
	) {
		return;
	}

	public static double setLongFromVariable(long count) {
		return (double) 0.3834260394604746;
	}

	/**
	 * Returns a fixed int whatever flags and padding are passed.
	 */
	public static int setLongFromFloat(boolean forward, boolean soft,
			double padding) {
		return (int) -954123240;
	}
}
