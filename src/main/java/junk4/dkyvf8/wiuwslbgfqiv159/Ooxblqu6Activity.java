/*
 * Calls weightAt before inflating the activity's layout; both static helpers return literals and
 * read none of their arguments.
 */
package junk4.dkyvf8.wiuwslbgfqiv159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ooxblqu6Activity extends Activity {

	public static boolean isPaired(long first, String key, long second) {
		return true;
	}

	/**
	 * The seed and index are not used, so every call yields the same double.
	 */
	public static double weightAt(double value, long seed, int index) {
		return 0.8218257093708038;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		weightAt(0.727456062685451, 6578810160228999810L, 149341154);

		setContentView(R.layout.junk4_dkyvf8_wiuwslbgfqiv159_activity_ooxblqu6);
	}
}
