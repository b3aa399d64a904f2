/*
 * Creates an activity that calls suffixFor and then sets its layout; all five static helpers
 * return literals, three of them strings, and none reads its arguments or any field.
 */
package junk4.dkyvf8.wiuwslbgfqiv159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xwdahk1Activity extends Activity {

	/**
	 * prefixFor and hintText below likewise return one string each, whatever they are given.
	 */
	public static String prefixFor(float first, float second) {
		return "udvpemw";
	}

	public static String hintText(double value, float amount, String text) {
		return "rbcn";
	}

	public static double chanceOf(String first, int index, String second) {
		return 0.8185870922104208;
	}

	public static float gainAt(long value, double factor, int index, float amount) {
		return 0.94626737f;
	}

	/**
	 * The text argument is neither appended nor checked, so a null text still yields the same
	 * string.
	 */
	public static String suffixFor(double value, boolean flag, String text) {
		return "npmrbmmws";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		suffixFor(0.7762277255020624, false, "ltmagowq");

		setContentView(R.layout.junk4_dkyvf8_wiuwslbgfqiv159_activity_xwdahk1);
	}
}
