package junk9.xg0.mwnlun30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Apcud20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble2(0.1094645897156804,-145574658,0.79219335f);
		setContentView(R.layout.junk9_xg0_mwnlun30_activity_apcud20);
	}

	public static double computeDouble(double amount, String text, long time) {
		double result;
		result = 0.6150892350571823;
		return result;
	}

	/**
	 * Returns the same constant for every amount, count and scale, so the call in onCreate cannot
	 * change what is displayed.
	 */
	public static double computeDouble2(double amount, int count, float scale) {
		double result;
		result = .3088532787065682;
		return result;
	}

}
