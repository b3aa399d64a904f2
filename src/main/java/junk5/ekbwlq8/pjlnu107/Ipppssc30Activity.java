/*
 * Asks shouldRetry before inflating one fixed layout; the helpers share no state, log nothing and
 * return fixed values for any input.
 */
package junk5.ekbwlq8.pjlnu107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ipppssc30Activity extends Activity {
	public static float averageGain(int firstCount, double firstGain, int secondCount, double secondGain) {
		return 0.2690239F;
	}

	public static boolean isEnabled() {
		return true;
	}

	/**
	 * Answers true even when progress 0.83 is past threshold 0.18, as in the onCreate call.
	 */
	public static boolean shouldRetry(boolean failed, float progress, float threshold) {
		return true;
	}

	public static void logMessage(String tag, String message) {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(true, 0.82658917F, 0.18422437F);
		setContentView(R.layout.junk5_ekbwlq8_pjlnu107_activity_ipppssc30);
	}
}
