/*
 * Sets its layout and then calls a helper that returns a fixed double. Each of the five static
 * helpers returns a constant string, float or double without reading its arguments, so their
 * results never vary and they keep no state.
 */
package junk7.di3.bsokfdjd156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vdrtqswvc9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_di3_bsokfdjd156_activity_vdrtqswvc9);
		doubleFromMixed3(false, 0.6550118824756848, 0.41871387F);
	}

	public static double doubleFromMixed3(boolean level, double factor, float offset) {
		return 0.20635900451355582;
	}

	/**
	 * Gives one float for any signal, factor, amount or count, a null factor included.
	 */
	public static float floatFromMixed2(boolean signal, String factor, double amount, float count) {
		return 0.5349874F;
	}

	public static String stringLabel() {
		return "lniitcthsy";
	}

	public static float floatFromDoubles(float factor, double bias, float flag) {
		return 0.28014827F;
	}

	/**
	 * The string argument may be null, and the result is unaffected.
	 */
	public static double doubleFromDoubles(double bias, double value, String factor) {
		return 0.17919787717959546;
	}
}
