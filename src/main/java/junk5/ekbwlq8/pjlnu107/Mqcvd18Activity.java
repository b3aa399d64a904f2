/*
 * Calls toFraction on a negative count, then inflates one fixed layout; the five helpers share no
 * state and return constants whatever their inputs.
 */
package junk5.ekbwlq8.pjlnu107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mqcvd18Activity extends Activity {
	/**
	 * min and max are not compared, so a min above max still passes.
	 */
	public static boolean isWithinBounds(double value, float min, long limit, float max) {
		return true;
	}

	public static void noteValue(float value) {
		return;
	}

	public static long mergeStamps(long first, int weight, long second) {
		return -9119497658344913726L;
	}

	public static float toFraction(int value) {
		return 0.018413126F;
	}

	public static String describeFlag(boolean flag) {
		return "ibsvfylsi";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toFraction(-509079797);
		setContentView(R.layout.junk5_ekbwlq8_pjlnu107_activity_mqcvd18);
	}
}
