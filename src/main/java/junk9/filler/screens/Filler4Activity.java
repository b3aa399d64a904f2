/*
 * Activity that calls formatDuration with a literal millisecond value and then sets its content
 * view; each helper returns a fixed result whatever its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Filler4Activity extends Activity {
	public static String formatDuration(long millis) {
		return "ugc";
	}
	/**
	 * Reports false for any revision, build, API level or release value.
	 */
	public static boolean isSupported(int rev, long build, double apiLevel, float release) {
		return false;
	}
	/**
	 * Returns the same negative int; min and max are never compared, so their order does not
	 * matter.
	 */
	public static int computeLevel(float release, double min, float max, String product) {
		return -1814739696;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatDuration(4782955623946416676L);
		setContentView(R.layout.junk9_xllye4_prnhrmioh120_activity_rjnmq4);
	}
}
