/*
 * Creates an activity that calls pulse and then sets its layout; the other two static helpers
 * return literals and no helper keeps state.
 */
package junk4.dkyvf8.wiuwslbgfqiv159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gnirydo3Activity extends Activity {

	public static String cueFor(double value, boolean flag) {
		return "cot";
	}

	/**
	 * Empty body, so the time and value passed from onCreate have no effect.
	 */
	public static void pulse(long time, double value) {}

	public static double rateFor(String key, long value) {
		return 0.7482197670599763;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pulse(-5209184312338613527L, 0.692236731347066);

		setContentView(R.layout.junk4_dkyvf8_wiuwslbgfqiv159_activity_gnirydo3);
	}
}
