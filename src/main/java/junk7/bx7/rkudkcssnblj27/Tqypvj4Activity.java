/*
 * Sets its layout after calling a helper that returns a fixed double; another helper returns a
 * fixed string, and no state is kept.
 */
package junk7.bx7.rkudkcssnblj27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tqypvj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doubleFromFlags(0.8450703475440854, false, false);
		setContentView(R.layout.junk7_bx7_rkudkcssnblj27_activity_tqypvj4);
	}

	/**
	 * Both boolean flags are ignored, so every combination yields the same value.
	 */
	public static double doubleFromFlags(double amount, boolean level, boolean state) {
		return 0.9200263633969316;
	}

	public static String stringConstant() {
		return "xox";
	}
}
