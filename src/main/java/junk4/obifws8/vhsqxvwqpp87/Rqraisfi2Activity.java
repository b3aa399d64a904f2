/*
 * Shows one layout after computeScore is called with literal arguments and its result dropped. All
 * five helpers ignore their parameters and return a constant: a caption string, a total and a seed
 * as longs, and an average and a score as doubles.
 */
package junk4.obifws8.vhsqxvwqpp87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rqraisfi2Activity extends Activity {

	public static String getCaption() {
		return "jowiqv";
	}

	public static long computeTotal(double delta, boolean toggle) {
		return 5155301137050523675L;
	}

	public static double computeAverage(String category, long seed, boolean enabled) {
		return 0.5910932141171211;
	}

	public static long computeSeed(String category, boolean state) {
		return -1688808463741668689L;
	}

	public static double computeScore(float factor, String category) {
		return 0.7250177076811066;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rqraisfi2Activity.computeScore(0.48451012f,"wemtqlc");
		setContentView(R.layout.junk4_obifws8_vhsqxvwqpp87_activity_rqraisfi2);
	}
}
