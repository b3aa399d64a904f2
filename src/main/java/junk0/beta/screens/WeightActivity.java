/*
 * Inflates the layout, then calls weightOf and drops its float, and the three helpers return
 * constants without reading any argument.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class WeightActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_fb6_ikdgxyudwf49_activity_ejlsn40);
		weightOf(1618186700, false, "tqf");
	}

	public static int quantizeLevel(double scale, double speed, float multiplier) {
		return 1815922506;
	}

	public static float weightOf(int distance, boolean label, String input) {
		return 0.9240289F;
	}

	/**
	 * Returns true for any pair, so no value falls out of range here.
	 */
	public static boolean isInRange(int text, int temp) {
		return true;
	}
}
