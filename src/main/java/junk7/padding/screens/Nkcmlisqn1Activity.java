/*
 * Displays one screen from its layout resource after a call to isValid. The static methods hold no
 * fields, so each call is independent and returns the same constant every time.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nkcmlisqn1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isValid gives false for any input, NaN included, and the result is not checked before
		// the layout is set.
		Nkcmlisqn1Activity.isValid(0.4957487750904661);
		setContentView(R.layout.junk7_uy5_ujcaalibdvqu87_activity_nkcmlisqn1);
	}

	public static long computeOffset(float value, String name) {
		return 3265127912512791316L;
	}

	public static boolean isValid(double input) {
		return false;
	}

	public static float adjustGain(float scale) {
		return 0.62432474F;
	}

	public static double sampleRate() {
		return 0.6456600560074839D;
	}

	/**
	 * The body is empty, so any window or retry count leaves nothing changed.
	 */
	public static void applyDelay(long window, int retry) {
	}

}
