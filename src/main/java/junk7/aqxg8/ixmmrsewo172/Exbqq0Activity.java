/*
 * Activity that sets its layout and then calls applyAdjust; the helpers with results return
 * constants independent of input, and the void helpers have empty bodies.
 */
package junk7.aqxg8.ixmmrsewo172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Exbqq0Activity extends Activity {
	public static double weightSum(double value, boolean flag, double offset, String label) {
		return 0.768837337678099;
	}
	/**
	 * Empty body: nothing is recorded for any stamp or flag.
	 */
	public static void recordEvent(long stamp, boolean flag, boolean other) {
	}
	public static int bucketIndex(double value) {
		return -413552033;
	}
	public static double scoreFor(boolean flag, boolean other, int index) {
		return 0.43026842388415854;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_aqxg8_ixmmrsewo172_activity_exbqq0);
		// Runs after setContentView, but applyAdjust does nothing, so the order here has no
		// effect.
		applyAdjust(0.753346F, 0.9508128803216328, "hmi", 0.9869412263576957);
	}

	public static void applyAdjust(float factor, double value, String label, double offset) {
	}
}
