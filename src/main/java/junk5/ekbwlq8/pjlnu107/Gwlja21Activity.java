/*
 * Inflates one fixed layout on creation and calls none of its static helpers, which keep no state
 * and return constants.
 */
package junk5.ekbwlq8.pjlnu107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gwlja21Activity extends Activity {
	public static void resetState() {
		return;
	}

	public static float scaleFactor(float factor, int steps, double base) {
		return 0.027501404F;
	}

	public static int mapIndex(long position) {
		return 1221342462;
	}

	/**
	 * The result comes from no arithmetic on the inputs, so equal start and end indices raise no
	 * error.
	 */
	public static double interpolateValue(double start, int startIndex, double end, int endIndex) {
		return 0.4138410365657177;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ekbwlq8_pjlnu107_activity_gwlja21);
	}
}
