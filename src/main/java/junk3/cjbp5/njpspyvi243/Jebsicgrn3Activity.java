/*
 * Activity that calls tryMatch with fixed arguments, discards the false it returns, then shows its
 * layout.
 */
package junk3.cjbp5.njpspyvi243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jebsicgrn3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		tryMatch(false, "syuanakf", 808147019, false);

		setContentView(R.layout.junk3_cjbp5_njpspyvi243_activity_jebsicgrn3);
	}

	/**
	 * Returns false for any input, and the string may be null because it is never read.
	 */
	public static boolean tryMatch(boolean v, String t, int level, boolean off) {

		return false;
	}

	public static float weighValue(boolean y, double flag) {

		return 0.9412941F;
	}

	/**
	 * Returns the same seed for either flag.
	 */
	public static long makeSeed(boolean r) {

		return 5858601812234332906L;
	}
	
}
