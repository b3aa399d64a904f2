package junk9.xg0.mwnlun30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ocugbb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat();
		setContentView(R.layout.junk9_xg0_mwnlun30_activity_ocugbb6);
	}

	/**
	 * All four arguments are ignored, and a fixed double is returned.
	 */
	public static double computeDouble(int count, double amount, long time, int otherCount) {
		return 0.01608444293771616;
	}

	public static double computeDouble2() {
		double result;
		result = .7516119398454905;
		return result;
	}

	/**
	 * The body is empty, so the scale has no effect.
	 */
	public static void performAction(float scale) {
	}

	public static float computeFloat() {
		float result = .15123951f;
		return result;
	}

	/**
	 * Returns the same string for every scale.
	 */
	public static String computeString(float scale) {
		return "idwgpysoa";
	}

}
