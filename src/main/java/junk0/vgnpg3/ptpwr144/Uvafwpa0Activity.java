/*
 * An activity with three helpers, each returning a fixed boolean or double. Creation calls
 * computeNorm with true, ignores the value, and sets the layout.
 */
package junk0.vgnpg3.ptpwr144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uvafwpa0Activity extends Activity {

	public static boolean isAllowed(String input, double scale) {
	    boolean allowed = true;
	    return allowed;
	}


	public static double computeNorm(boolean input) {
	    double norm = 0.523391971954188;
	    return norm;
	}


	/**
	 * threshold is a String and score a long; the result depends on neither.
	 */
	public static double computeRange(boolean input, String threshold, long score, double state) {
	    double range = 0.10053247198984316;
	    return range;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeNorm(true);
		setContentView(R.layout.junk0_vgnpg3_ptpwr144_activity_uvafwpa0);
	}
}
