/*
 * Calls setStringFromLong, which takes no arguments, discards the string it returns, and then
 * inflates its layout. Two helpers return true for any input, one returns a fixed float and
 * setStringFromDouble returns nothing.
 */
package junk6.swcw1.divmfhph197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rlnsph6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setStringFromLong();

		setContentView(R.layout.junk6_swcw1_divmfhph197_activity_rlnsph6);
	}

	public static float setFloatFromLong() {
		return (float) 0.10776603f;
	}

	/**
	 * Neither backup nor margin is read, and the result is true.
	 */
	public static boolean setStringFromString(boolean backup,
			long margin) {
		return (boolean) true;
	}

	public static String setStringFromLong() {
		return (String) "vqgtie";
	}

	public static void setStringFromDouble(long total) {
		return;
	}

	public static boolean setStringFromFloat(int height,
		String description) {
		return (boolean) true;
	}
}
