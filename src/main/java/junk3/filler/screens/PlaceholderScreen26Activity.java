/*
 * Activity that calls a static key helper with fixed arguments, discards the result, then inflates
 * its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class PlaceholderScreen26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		PlaceholderScreen26Activity.computeKey(-3685131228376196065l, "yps", 0.2384764f, true);
		setContentView(R.layout.junk3_iha3_ulnvrbxlfvi64_activity_uvryp26);
	}


	/**
	 * The key is the same long for any seed, name, factor or flag.
	 */
	public static long computeKey(long seed, String name,
			float factor, boolean flag) {
		return -5472717894614365696l;
	}


	/**
	 * Returns false for all inputs.
	 */
	public static boolean isActive(double value, int index, float factor) {
		return false;
	}

}
