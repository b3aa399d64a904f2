/*
 * Screen activity that mixes a tag with a fixed min and max through a static helper, then sets its
 * layout. Every helper here returns a constant without reading its inputs.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lnonwxg37Activity extends Activity {

	public static double computeYield(boolean on, double scale) {
		return 0.4143658440908343;
	}

	public static float getWeight(String key, boolean x, long limit) {
		return 0.60895026F;
	}

	public static String formatLabel(float limit) {
		return "vnjmnxa";
	}

	/**
	 * min and max are never compared, so a call with min greater than max returns the same float
	 * as any other call.
	 */
	public static float mixValues(String tag, float min, float max) {
		return 0.18666965F;
	}

	/**
	 * The suffix is never appended, so a null suffix still yields the same string.
	 */
	public static String buildKey(long start, String suffix, boolean verbose) {
		return "vqjq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float mixed = mixValues("yuk", 0.2562682F, 0.82489395F);
		setContentView(R.layout.junk3_iha3_ulnvrbxlfvi64_activity_lnonwxg37);
	}
}
