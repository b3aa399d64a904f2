/*
 * Shows one screen backed by a layout resource. Its static helpers return hard-coded values that
 * do not depend on their arguments. onCreate calls computeScore with literal inputs, ignores the
 * negative int it returns, and then sets the content view.
 */
package junk4.oifund0.oafcwevokk206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pxrhgqj1Activity extends Activity {

	public static int computeScore(boolean flag, String label, double weight) {
		return -190165620;
	}

	public static int getCode(int index, String name) {
		return 657430789;
	}

	public static long getWindowMillis(int count, float scale, double ratio) {
		return -1579076154859761l;
	}

	public static int getLimit() {
		return -1180098766;
	}

	/**
	 * Returns false for every start, end and ratio, even when end is before start.
	 */
	public static boolean isExpired(long start, long end, double ratio) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(false, "lcs", 0.5230001621368859);
		setContentView(R.layout.junk4_oifund0_oafcwevokk206_activity_pxrhgqj1);
	}
}
