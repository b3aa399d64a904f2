/*
 * Presents one Android screen; onCreate calls mixLevels with two floats, an int and a double, then
 * inflates its layout.
 */
package junk0.qpgs0.cinrfipf53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lagst4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLevels(0.55223507F, -2000299728, 0.7146738962199342, 0.5760326f);
		setContentView(R.layout.junk0_qpgs0_cinrfipf53_activity_lagst4);
	}

	/**
	 * Returns one fixed float; none of first, count, value or second affects it.
	 */
	public static float mixLevels(float first, int count, double value,
			float second) {
		return 0.81875366f;
	}

	public static double blendValue(String first, String second,
			double value, float factor) {
		return 0.6331833611156724;
	}

	public static long pickSeed(boolean enabled, long seed,
			double value, int count) {
		return 4007464820465441049L;
	}
}
