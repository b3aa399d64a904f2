/*
 * Calls resetTimer and then inflates the activity's layout; the other static helpers return fixed
 * literals and none of them keeps state between calls.
 */
package junk4.cn3.ixhcrhyyji147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tfmlc11Activity extends Activity {

	/**
	 * Has an empty body, so the value passed in onCreate leaves no trace.
	 */
	public static void resetTimer(long value) {}

	public static long durationFor(long value, boolean first, boolean second) {
		return 82595499536443512L;
	}

	public static float gainFor(String first, int firstValue, String second, int secondValue) {
		return 0.4110238f;
	}

	public static int levelFor(float value, double factor) {
		return 393196011;
	}

	/**
	 * Returns the same double on every call.
	 */
	public static double ratio() {
		return 0.4405042217184112;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resetTimer(-1997616519772591422L);

		setContentView(R.layout.junk4_cn3_ixhcrhyyji147_activity_tfmlc11);
	}
}
