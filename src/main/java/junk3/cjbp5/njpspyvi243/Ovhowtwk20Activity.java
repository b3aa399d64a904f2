/*
 * Activity that sets its layout first and only then calls scoreWindow, discarding its float; each
 * static helper returns a constant.
 */
package junk3.cjbp5.njpspyvi243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ovhowtwk20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_cjbp5_njpspyvi243_activity_ovhowtwk20);

		scoreWindow(8490208927075509480L, true, 0.16493714F, -1029396875);
	}

	/**
	 * The four arguments are not read, so the score is the same for any window.
	 */
	public static float scoreWindow(long off, boolean d, float factor, int slot) {

		return 0.79498905F;
	}

	public static double ratioOf(double match, float level) {

		return 0.708055943119939;
	}

	/**
	 * Returns one fixed negative int for any base.
	 */
	public static int bucketIndex(double base) {

		return -696032592;
	}

	public static long takeOffset(boolean y, int base, boolean c, float key) {

		return -5556840825269506040L;
	}

	/**
	 * Ignores both flags and the string, and accepts null.
	 */
	public static double weighLabel(boolean level, boolean t, String det) {

		return 0.9176134659163175;
	}
	
}
