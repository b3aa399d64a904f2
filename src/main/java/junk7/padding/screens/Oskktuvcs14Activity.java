/*
 * Displays one screen from its layout resource and then calls deriveKey. The three static methods
 * share no state, and each returns a constant fixed in its body.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Oskktuvcs14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_uy5_ujcaalibdvqu87_activity_oskktuvcs14);
		// deriveKey yields -2439578088213876471 for any input, and the value is not kept.
		Oskktuvcs14Activity.deriveKey(0.825452756654179D);
	}

	public static boolean checkMode(int type, boolean state) {
		return false;
	}

	/**
	 * The returned value does not depend on the bits of result.
	 */
	public static long mixBits(long result) {
		return -467847702492867934L;
	}

	public static long deriveKey(double input) {
		return -2439578088213876471L;
	}

}
