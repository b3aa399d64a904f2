/*
 * Calls updateFromString before setting the layout, and because that helper only returns, the call
 * has no visible effect. The remaining helpers produce fixed int, String or long values, and
 * updateFromDouble, like updateFromString, returns nothing.
 */
package junk6.swcw1.divmfhph197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Foecrvmiq12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		updateFromString(0.7068751321668376, 0.7823929332069419, 949106868);

		setContentView(R.layout.junk6_swcw1_divmfhph197_activity_foecrvmiq12);
	}

	public static int updateFromInt(float balance,int size) {
		return (int) 1986390730;
	}

	public static void updateFromString(double level,
			double distance, int factor
	) {
		return;
	}

	public static String updateFromLong() {
		return (String) "jwqsbrqlmg";
	}

	/**
	 * The width argument is not read, and the result is the same negative long on every call.
	 */
	public static long updateFromVariable(long width) {
		return (long) -1110884306239066950l;
	}

	public static void updateFromDouble(double count) {
		return;
	}
}
