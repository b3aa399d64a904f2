/*
 * Screen that calls averageRate with literal arguments before inflating its layout; each of the
 * three static helpers returns a fixed double or string that does not depend on its inputs.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Filler18Activity extends Activity {
	/**
	 * Neither string parameter is read, so a null category or tag cannot change the result or
	 * cause an error.
	 */
	public static double weightedSum(double alpha, String category, String flagTag, boolean flagAnime) {
		return 0.2574638945808355D;
	}
	public static double averageRate(int numTag, String category, boolean flagAnime, int limit) {
		return 0.5498551967938624D;
	}
	public static String labelFor(double alpha) {
		return "udaulcl";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageRate(601462710, "uaufxv", false, 381348109);
		setContentView(R.layout.junk9_xllye4_prnhrmioh120_activity_iynujql18);
	}
}
