/*
 * onCreate only inflates the layout, and none of the five static helpers is called there. Each
 * helper returns a fixed value regardless of input: two strings, a false boolean, a long and an
 * int.
 */
package junk6.swcw1.divmfhph197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kmfce35Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_swcw1_divmfhph197_activity_kmfce35);
	}

	public static String setStringFromLong(long threshold,
			double rate, String size, double delay
	) {
		return (String) "tcvyyyosdd";
	}

	/**
	 * Returns a String, not a boolean, and both value and delta are ignored.
	 */
	public static String setBooleanForForm(double value, int delta) {
		return (String) "jpriblyp";
	}

	public static boolean setBooleanFromInt(long capacity,
			double threshold, String limit) {
		return (boolean) false;
	}

	public static long setIntentFromBoolean(boolean total, int min) {
		return (long) 6119694433259344244l;
	}

	public static int setIntentFromBooleans(boolean level, boolean total,
		float speed) {
		return (int) -1605305958;
	}
}
