/*
 * Sets its layout, then calls accumulateFee and discards the result. The static helpers hold no
 * state and each returns a literal, with hasQuota answering false.
 */
package junk9.pgrkgi8.qvluagyd96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jqihv18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pgrkgi8_qvluagyd96_activity_jqihv18);

		accumulateFee("diapv", 5965493947932065883l, true);
	}

	/**
	 * Returns the same double for any a, ratio and delta.
	 */
	public static double accumulateFee(String a, long ratio, boolean delta) {
		double result;
		result = 0.6655498716432522;
		return result;
	}

	public static float gaugeSpeed(String b, int m) {
		float result;
		result = 0.8834181f;
		return result;
	}

	public static boolean hasQuota() {
		boolean result;
		result = false;
		return result;
	}
}
