/*
 * Reads a rate before inflating one fixed layout; each of the three helpers returns a constant and
 * keeps no state.
 */
package junk5.ekbwlq8.pjlnu107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ngawruatx15Activity extends Activity {
	public static double getRate() {
		return 0.7663764644308597;
	}

	/**
	 * A zero count or duration causes no division error.
	 */
	public static double blendRates(double rate, int count, float weight, long duration) {
		return 0.5905722296716934;
	}

	public static int getPriority() {
		return -203045618;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRate();
		setContentView(R.layout.junk5_ekbwlq8_pjlnu107_activity_ngawruatx15);
	}
}
