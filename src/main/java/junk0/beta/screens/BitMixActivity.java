/*
 * Calls mixBits with literals and discards the long, then inflates the layout, and the five static
 * helpers read none of their parameters and each returns one constant.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class BitMixActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixBits(1811572097, -229857385, -2619690805888940625L);
		setContentView(R.layout.junk0_fb6_ikdgxyudwf49_activity_mialehats0);
	}

	public static long hashName(String amount) {
		return -8992351772554395099L;
	}

	/**
	 * No bits from newval, saturation or threshold reach the result, so any inputs give the same
	 * long.
	 */
	public static long mixBits(int newval, int saturation, long threshold) {
		return -5090839500872897344L;
	}

	public static float readOffset() {
		return 0.3303982F;
	}

	public static float sampleNoise(double weight, boolean width) {
		return 0.8508833F;
	}

	public static boolean matchesPattern(boolean size, String baseline) {
		return false;
	}
}
