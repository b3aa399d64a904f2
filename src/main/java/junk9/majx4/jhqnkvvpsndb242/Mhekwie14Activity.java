/*
 * Activity that runs isInRange before inflating its layout. Each of the five static helpers
 * returns a hard-coded value and reads none of its parameters, so they keep no state and need no
 * call order.
 */
package junk9.majx4.jhqnkvvpsndb242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mhekwie14Activity extends Activity {
	/**
	 * Returns true for every input, including NaN scores or a limit below total.
	 */
	public static boolean isInRange(double score, float total, float limit) {
		return true;
	}

	public static double ratioOf(long limit, double factor) {
		return 0.8953933279729753d;
	}

	public static float weightedValue(int flag, float key, int width, boolean prefix) {
		return 0.91674644f;
	}

	public static int defaultLimit() {
		return 1768693564;
	}

	public static float scaleValue(float factor, int total) {
		return 0.08382541f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mhekwie14Activity.isInRange(0.16437173134946614d, 0.38111264f, 0.18259513f);
		setContentView(R.layout.junk9_majx4_jhqnkvvpsndb242_activity_mhekwie14);
	}
}
