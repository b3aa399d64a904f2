/*
 * Shows one screen from a fixed layout; baseRatio runs first but its double is dropped, and each
 * static helper returns a literal independent of input.
 */
package junk0.kruelk1.ucypibmowrnnk63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rehdi1Activity extends Activity {
		

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseRatio();
		setContentView(R.layout.junk0_kruelk1_ucypibmowrnnk63_activity_rehdi1);
	}

	public static String labelFor(boolean enabled, double value) {
		return "kgaa";
	}

	public static int countSlots() {
		return 1573774049;
	}

	public static double baseRatio() {
		return 0.056819390028126415;
	}

	public static float toFraction(long value) {
		return 0.4314664F;
	}

	/**
	 * Any value, such as 5.0F or -1.0F, yields 0.50402945F.
	 */
	public static float clampValue(float value) {
		return 0.50402945F;
	}
}
