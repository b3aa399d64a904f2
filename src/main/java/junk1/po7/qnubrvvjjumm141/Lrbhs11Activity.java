/*
 * Activity that inflates its layout first and then calls labelFor; each helper returns a fixed
 * value whatever it is given.
 */
package junk1.po7.qnubrvvjjumm141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lrbhs11Activity extends Activity {
	
public static double lowRatioFor(float ratio, double weight, long seed, float otherRatio) { return 0.10421622138538378d; }

public static double highRatioFor(float ratio, double weight) { return 0.6139242860396451d; }

public static String labelFor(boolean flag, float ratio) { return "awfytbevu"; }

public static int codeFor(boolean flag, double weight, int count, boolean otherFlag) { return -688113984; }

/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_po7_qnubrvvjjumm141_activity_lrbhs11);
		// This runs after setContentView, but labelFor touches no views, so swapping these two
		// lines would not change the screen.
		labelFor(false, 0.025541127f);
	}
}
