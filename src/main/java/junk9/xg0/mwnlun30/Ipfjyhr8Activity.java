package junk9.xg0.mwnlun30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ipfjyhr8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xg0_mwnlun30_activity_ipfjyhr8);
		computeString(-1937425019265004399l);
	}

	public static float computeFloat() {
		float result;
		result = .9009788f;
		return result;
	}

	/**
	 * Ignores time and hands back the same string object on each call, since string literals are
	 * interned.
	 */
	public static String computeString(long time) {
		String result;
		result = "qqhfmn";
		return result;
	}

	/**
	 * The body is empty, so a null text is harmless.
	 */
	public static void performAction(String text) {
	}

	public static double computeDouble(double amount, String text) {
		double result = .05430717050686973;
		return result;
	}

}
