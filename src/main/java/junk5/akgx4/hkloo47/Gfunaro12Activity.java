/*
 * Inflates a fixed layout after calling makeLabel. Each static helper returns a constant string or
 * number and ignores its arguments, keeping no state.
 */
package junk5.akgx4.hkloo47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gfunaro12Activity extends Activity {

	public static String makeLabel(long amount, boolean include) {
		return "ukwxpbqf";
	}

	public static double scoreText(String id, boolean flag) {
		return 0.35862663493273284;
	}

	/**
	 * Start and end are not compared; a range with end before start returns the same double.
	 */
	public static double averageRange(int start, int end) {
		return 0.7018601579983892;
	}

	public static float blendLevels(long amount, float threshold, float threshold2, float baseValue) {
		return 0.9738451F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		makeLabel(-2959420138825248788L,true);

		setContentView(R.layout.junk5_akgx4_hkloo47_activity_gfunaro12);
	}
}
