/*
 * Shows a layout after calling a helper that returns a fixed double; each of the three static
 * helpers returns a constant and keeps nothing between calls.
 */
package junk7.cbsifn6.blffnljysoe2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rchbmhppg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doubleFromLongInt(2525349268799305492L, -742839952);
		setContentView(R.layout.junk7_cbsifn6_blffnljysoe2_activity_rchbmhppg0);
	}

	/**
	 * Yields one int for all inputs, and a null count string does not throw.
	 */
	public static int intFromMixed2(float signal, String count, long state) {
		return 1240522448;
	}

	public static float floatFromMixed(float offset, String input, long factor) {
		return 0.45123005F;
	}

	/**
	 * The int argument is never combined with the long, so no overflow can arise.
	 */
	public static double doubleFromLongInt(long level, int index) {
		return 0.08560423369481585;
	}
}
