/*
 * Presents one Android screen; onCreate passes a gain to applyGain, whose empty body does nothing,
 * then inflates the layout.
 */
package junk0.qpgs0.cinrfipf53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fyhsblmtu0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyGain(0.72692424F);
		setContentView(R.layout.junk0_qpgs0_cinrfipf53_activity_fyhsblmtu0);
	}

	/**
	 * Returns a fixed double for any value or name.
	 */
	public static double scoreEntry(double value, String name) {
		return 0.7578432945169971;
	}

	public static void applyGain(float gain) {
	}

	public static void clearState() {
	}
}
