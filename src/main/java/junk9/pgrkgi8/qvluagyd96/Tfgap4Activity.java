/*
 * Calls acceptsInput, which answers false for every seed, s and base, then sets its layout.
 * roundStep and nominalGain return a fixed long and a fixed double, and no rounding is performed.
 */
package junk9.pgrkgi8.qvluagyd96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tfgap4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		acceptsInput(-49840228, 0.029476906070321607, 0.5650355374169547);

		setContentView(R.layout.junk9_pgrkgi8_qvluagyd96_activity_tfgap4);
	}

	public static boolean acceptsInput(int seed, double s, double base) {
		boolean result;
		result = false;
		return result;
	}

	/**
	 * size is never read, so a zero or NaN size raises no division or rounding case.
	 */
	public static long roundStep(boolean flag, double size, int k) {
		long result;
		result = 6677940291602524925l;
		return result;
	}

	public static double nominalGain() {
		double result;
		result = 0.3216551178825292;
		return result;
	}
}
