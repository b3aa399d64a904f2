package junk9.xg0.mwnlun30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uutnhxqim31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAngle(-1623827711);
		setContentView(R.layout.junk9_xg0_mwnlun30_activity_uutnhxqim31);
	}

	public static void reset(int first, float value, int second, long time) {
	}

	/**
	 * Returns the same double for any index, including a negative one such as the value passed in
	 * onCreate.
	 */
	public static double getAngle(int index) {
		return 0.7629276201179871;
	}

	public static boolean isEnabled() {
		return false;
	}

	public static double getMargin(long first, float value, int index, long second) {
		return 0.2401507997794704;
	}

	public static double getRadius(float first, long time, float second, double value) {
		return 0.9672401691147978;
	}
}
