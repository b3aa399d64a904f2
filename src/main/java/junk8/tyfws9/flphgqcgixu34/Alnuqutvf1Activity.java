/*
 * Calls clearCache, whose body is empty, before inflating the layout; the remaining helpers return
 * constants or do nothing.
 */
package junk8.tyfws9.flphgqcgixu34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Alnuqutvf1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearCache();
		setContentView(R.layout.junk8_tyfws9_flphgqcgixu34_activity_alnuqutvf1);
	}

	public static void recordSample(double limit, long timeout) {
	}

	/**
	 * Reports false for every title, body and age, so no input ever matches.
	 */
	public static boolean matchesPattern(String title, String body, double age) {
		return false;
	}

	public static void clearCache() {
	}

	public static float getLoadFactor(long age) {
		return 0.55314773F;
	}

}
