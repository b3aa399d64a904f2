/*
 * Shows one layout after onCreate calls isOpen, which is always false, and discards that result.
 * resetState does nothing, and computeLevel and scaleValue return fixed floats, so the helpers
 * share no state and can run in any order.
 */
package junk4.obifws8.vhsqxvwqpp87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lowypxd6Activity extends Activity {

	public static void resetState() {
	}

	public static float computeLevel(boolean threshold, boolean ready, float flag,
			double level) {
		return 0.89106566f;
	}

	public static float scaleValue(float factor) {
		return 0.99465185f;
	}

	public static boolean isOpen() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lowypxd6Activity.isOpen();
		setContentView(R.layout.junk4_obifws8_vhsqxvwqpp87_activity_lowypxd6);
	}
}
