/*
 * Activity that computes a factor from fixed arguments through a static method, discards it, then
 * inflates its layout.
 */
package junk1.wx5.dvqscajldw26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jqboyu10Activity extends Activity {
	public static float computeFactor(long seed, int count, boolean flag) {
		return 0.38842547F;
	}

	/**
	 * Returns one constant for any text, null included, since the text is never read.
	 */
	public static double parseRate(String text) {
		return 0.6402834236730002;
	}

	public static int readRetryCount() {
		return 1280016305;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(-3302228549838717853L, 360898892, true);
		setContentView(R.layout.junk1_wx5_dvqscajldw26_activity_jqboyu10);
	}
}
