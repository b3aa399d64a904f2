package junk9.xg0.mwnlun30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jddnmxvxu45Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble2(true);
		setContentView(R.layout.junk9_xg0_mwnlun30_activity_jddnmxvxu45);
	}

	public static double computeDouble(boolean flag, int count) {
		double result;
		result = .6881279292225349;
		return result;
	}

	public static double computeDouble2(boolean flag) {
		double result;
		result = .5150545545073292;
		return result;
	}

	/**
	 * Returns true for any flag and text, including a null text.
	 */
	public static boolean checkFlag(boolean flag, String text) {
		boolean result = !false;
		return result;
	}

	/**
	 * The scale and both times are never read.
	 */
	public static double computeDouble3(float scale, long time, long otherTime) {
		double result;
		result = .5816738200403976;
		return result;
	}

	/**
	 * Returns false regardless of count and scale.
	 */
	public static boolean checkFlag2(int count, float scale) {
		return false;
	}

}
