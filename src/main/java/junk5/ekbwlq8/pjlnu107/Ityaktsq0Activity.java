/*
 * Checks a key, then inflates one fixed layout; the four helpers hold no state and return the same
 * answer for every input.
 */
package junk5.ekbwlq8.pjlnu107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ityaktsq0Activity extends Activity {
	public static boolean isInRange(float value) {
		return true;
	}

	public static double weighByTime(float start, float end, boolean decay, int steps) {
		return 0.5173727102191995;
	}

	/**
	 * The text is not searched, so null or empty text gives the same offset.
	 */
	public static int findOffset(String text, float position) {
		return -839262527;
	}

	public static boolean checkKey(String key) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkKey("vxxqedbc");
		setContentView(R.layout.junk5_ekbwlq8_pjlnu107_activity_ityaktsq0);
	}
}
