/*
 * Inflates a fixed layout on creation and then calls trace; of the four static helpers only trace
 * has no return value, and each of the others returns a literal.
 */
package junk4.dkyvf8.wiuwslbgfqiv159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vtsgjahn5Activity extends Activity {

	/**
	 * Empty body: nothing is written for the flags, number or text.
	 */
	public static void trace(boolean first, int value, boolean second, String text) {}

	public static long offsetOf(String key) {
		return -4625235568471628385L;
	}

	/**
	 * Returns the same negative int whatever the amount, factor and two ints.
	 */
	public static int capacityFor(float amount, double factor, int first, int second) {
		return -891332697;
	}

	public static String labelAt(int first, int second, long firstValue, long secondValue) {
		return "qjbtvykfra";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_dkyvf8_wiuwslbgfqiv159_activity_vtsgjahn5);

		trace(false, -1152783872, true, "vrwhl");
	}
}
