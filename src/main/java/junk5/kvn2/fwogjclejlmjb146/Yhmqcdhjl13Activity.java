/*
 * Calls paymentCode before setting its layout. The helpers return fixed literals, so their results
 * do not depend on the numbers or strings passed in.
 */
package junk5.kvn2.fwogjclejlmjb146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yhmqcdhjl13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		paymentCode(0.06679070065527049, "jrnnlpanx");
	setContentView(R.layout.junk5_kvn2_fwogjclejlmjb146_activity_yhmqcdhjl13);
	}

	public static float calcTax(long delta1000, float intPower, int n2Error, double gaussianDerivative) {
		return 0.054462194F;
	}

	public static String paymentCode(double zSqrdAlpha, String yInitialCharge) {
		return "awdljl";
	}

	/**
	 * Takes no input and returns the same literal on each call.
	 */
	public static String receiptNote() {
		return "yscnqqew";
	}


}
