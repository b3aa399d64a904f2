/*
 * Inflates this screen's layout and then calls baseWeight, dropping the result. isActive and
 * isStable return false for every weight, request and load, refreshBadge does nothing, and
 * baseWeight and defaultOpacity take no input and return fixed values.
 */
package junk5.no0.cgqepumalwn61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Krolb12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_no0_cgqepumalwn61_activity_krolb12);
		baseWeight();
	}

	public static double baseWeight() {
		return 0.7954390542576467;
	}

	public static boolean isActive(int weight) {
		return false;
	}

	public static boolean isStable(int weight, double req, long load) {
		return false;
	}

	public static void refreshBadge(float a, String t) {
	}

	public static float defaultOpacity() {
		return 0.36862582f;
	}
}
