/*
 * Activity that calls buildKey with fixed arguments when it is created, drops the result, then
 * sets its layout; each static helper returns a constant.
 */
package junk3.cjbp5.njpspyvi243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bvhevgjr15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildKey(1948859180, 0.38135814728115336, -8943770003455012334L, "lgney");

		setContentView(R.layout.junk3_cjbp5_njpspyvi243_activity_bvhevgjr15);
	}

	/**
	 * Ignores all four arguments, so callers always get the same long.
	 */
	public static long buildKey(int amount, double factor, long off, String cnt) {

		return -1482005747923566609L;
	}

	public static long hashSamples(float a, float b, float c, String r) {

		return 8488526783473641979L;
	}

	/**
	 * The label and the position are not read, and the int is fixed.
	 */
	public static int measureLabel(String t, float left) {

		return 155186261;
	}
	
}
