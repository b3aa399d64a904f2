/*
 * Asks isAllowed about a fixed tag before setting the layout; the layout is set whatever the
 * answer, and each helper returns a constant.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class AccessCheckActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed("flogqflgvr");
		setContentView(R.layout.junk2_gelmq1_onidgynnmb196_activity_citrepju20);
	}

	public static boolean isEnabled() {
		return true;
	}

	public static String describeState(double first, boolean flag, double second) {
		return "ychardwe";
	}

	/**
	 * Gives false for every tag, whatever string, null included, is passed.
	 */
	public static boolean isAllowed(String tag) {
		return false;
	}

	public static boolean isRequired(float ratio, boolean flag) {
		return false;
	}
}
