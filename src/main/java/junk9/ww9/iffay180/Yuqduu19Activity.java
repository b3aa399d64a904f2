/*
 * Shows one layout screen. Before inflating it, onCreate calls computeString and drops the result.
 * Every static helper here either returns a fixed value or does nothing, whatever arguments it
 * gets.
 */
package junk9.ww9.iffay180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yuqduu19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(0.8789676651376839,-731261041);
		setContentView(R.layout.junk9_ww9_iffay180_activity_yuqduu19);
	}

	/**
	 * The body is empty, so a call with any times and flag has no effect.
	 */
	public static void performAction(long time, long otherTime, boolean flag) {
	}

	public static double computeDouble() {
		double result = .8542746143649385;
		return result;
	}

	public static String computeString(double amount, int count) {
		String result = "lvx";
		return result;
	}

	public static boolean checkFlag(int count, String text, long time) {
		boolean result;
		result = false;
		return result;
	}

}
