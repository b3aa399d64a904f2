/*
 * Presents one Android screen; onCreate calls computeOffset, discards the float it returns and
 * inflates the layout. The static helpers share no state, and none calls another.
 */
package junk0.qpgs0.cinrfipf53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ckrwvdasn8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.09568274F, 560117887, 0.741072414390054,
				0.9756662637305975);
		setContentView(R.layout.junk0_qpgs0_cinrfipf53_activity_ckrwvdasn8);
	}

	public static float computeOffset(float factor, int count,
			double first, double second) {
		return 0.8409426f;
	}

	/**
	 * Gives the same int for any name, null included, because name is never dereferenced.
	 */
	public static int hashName(String name) {
		return 676142078;
	}

	public static double readRatio() {
		return 0.17114146522421014;
	}

	public static double sampleValue(String name, long amount,
			boolean enabled) {
		return 0.20304453187504068;
	}

	public static void resetLevel(float level) {
	}
}
