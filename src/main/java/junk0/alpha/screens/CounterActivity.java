/*
 * Shows one screen after a call to readCounter whose int result is discarded, and each static
 * helper here returns a fixed constant or, for applyOffset, does nothing with its arguments.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class CounterActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCounter();
		setContentView(R.layout.junk0_claob7_jsisvn67_activity_xikmkat6);
	}

	public static void applyOffset(float label, long threshold) {
	}

	public static int readCounter() {
		// Returns this constant on every call, with no stored counter behind it.
		return 817866092;
	}

	public static boolean isThresholdMet(double seed) {
		return false;
	}

	public static float weighScore(String capacity, String text, String path, String capacity2) {
		return 0.39651102F;
	}

	public static long deriveKey(int temp, boolean enabled, int value) {
		return 8632257750834983642L;
	}
}
