/*
 * Displays one layout after onCreate calls applyFlag, which has an empty body. The remaining
 * helpers return constants independent of their arguments: buildName returns one string, getRatio
 * one float, and testCondition and checkLimit always return false.
 */
package junk4.obifws8.vhsqxvwqpp87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pbgyv0Activity extends Activity {

	public static String buildName(int amount, long index, boolean format) {
		return "yusk";
	}

	public static boolean testCondition(boolean state, double limit, int factor,
			int weight) {
		return false;
	}

	public static float getRatio() {
		return 0.37043732f;
	}

	public static boolean checkLimit(long weight, boolean threshold) {
		return false;
	}

	public static void applyFlag(boolean debug) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pbgyv0Activity.applyFlag(false);
		setContentView(R.layout.junk4_obifws8_vhsqxvwqpp87_activity_pbgyv0);
	}
}
