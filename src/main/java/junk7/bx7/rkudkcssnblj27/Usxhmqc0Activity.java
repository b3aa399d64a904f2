/*
 * Creates a screen from its layout after calling a helper that always answers false; a second
 * helper returns a constant double.
 */
package junk7.bx7.rkudkcssnblj27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Usxhmqc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolFromPair(0.800800223914455, false);
		setContentView(R.layout.junk7_bx7_rkudkcssnblj27_activity_usxhmqc0);
	}

	/**
	 * The answer does not depend on bias or flag, even when bias is NaN.
	 */
	public static boolean boolFromPair(double bias, boolean flag) {
		return false;
	}

	public static double doubleConstant() {
		return 0.04364131807362315;
	}
}
