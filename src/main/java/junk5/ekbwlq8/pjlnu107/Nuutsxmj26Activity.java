/*
 * Projects a point, then inflates one fixed layout; the five helpers share no state and each
 * returns the same value for every input.
 */
package junk5.ekbwlq8.pjlnu107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nuutsxmj26Activity extends Activity {
	/**
	 * Zero or negative width and height, like the -720282340 passed from onCreate, give no error,
	 * since nothing divides by them.
	 */
	public static double projectPoint(float x, float y, int width, int height) {
		return 0.8770035867849352;
	}

	public static int selectMode(long flags, boolean fallback, int mode) {
		return -1620145985;
	}

	public static double getOffset() {
		return 0.24229216411610977;
	}

	public static String labelFor(double value) {
		return "rkm";
	}

	public static String renderSummary(int count, float min, float max) {
		return "sfpiiunpoo";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		projectPoint(0.88485575F, 0.15752697F, 1817186115, -720282340);
		setContentView(R.layout.junk5_ekbwlq8_pjlnu107_activity_nuutsxmj26);
	}
}
