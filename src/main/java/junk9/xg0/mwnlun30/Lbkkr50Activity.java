package junk9.xg0.mwnlun30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lbkkr50Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(0.11496794f,true,0.7346938528068127);
		setContentView(R.layout.junk9_xg0_mwnlun30_activity_lbkkr50);
	}

	/**
	 * A null text is accepted, since it is never dereferenced.
	 */
	public static long computeLong(String text) {
		long result = 4505055961251819375l;
		return result;
	}

	public static String computeString(double amount, boolean flag, float scale) {
		return "rdos";
	}

	public static float computeFloat(float scale, boolean flag, double amount) {
		float result = .715415f;
		return result;
	}

	/**
	 * !true evaluates to false, so this answers false for every amount and text.
	 */
	public static boolean checkFlag(double amount, String text, double otherAmount) {
		boolean result;
		result = !true;
		return result;
	}

	/**
	 * Returns the same long for any scale, times and amount.
	 */
	public static long computeLong2(float scale, long time, long otherTime, double amount) {
		long result;
		result = 6204712963958341603l;
		return result;
	}

}
