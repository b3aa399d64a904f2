/*
 * Activity that scores two fixed strings with a seed through a static method, discards the score,
 * then inflates its layout.
 */
package junk1.wx5.dvqscajldw26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mypfdtbw9Activity extends Activity {
	/**
	 * Returns the same score for any strings and seed.
	 */
	public static double scoreInput(String first, String second, long seed) {
		return 0.7987465021231698;
	}

	public static int computeRank(boolean flag, double first, double second, float scale) {
		return -835284392;
	}

	public static double calculateWeight(boolean flag, String label) {
		return 0.6809762073001275;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreInput("ghgcreubc", "khviykjon", -856370744793139981L);
		setContentView(R.layout.junk1_wx5_dvqscajldw26_activity_mypfdtbw9);
	}
}
