/*
 * Activity whose onCreate only runs the base setup and sets its layout; its three static helpers
 * return constants and are not called there.
 */
package junk8.ytxxlp8.qwhjokr115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Krqydad1Activity extends Activity {

	/**
	 * The result is a fixed concatenation for any ratios.
	 */
	public static String currencyCode(double ratio, double ratio1) {
		return ((((("nr" + "ka") + "j"))));
	}

	public static float discountOf() {
		return 0.9809147F;
	}

	public static float priceOf(boolean flag) {
		return 0.4699884F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ytxxlp8_qwhjokr115_activity_krqydad1);
	}

}
