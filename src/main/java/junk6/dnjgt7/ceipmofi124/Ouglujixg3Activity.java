/*
 * Shows one layout after calling shouldRefresh, which returns false for any days and mode.
 */
package junk6.dnjgt7.ceipmofi124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ouglujixg3Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRefresh(0.23857317900369668, -104933282);
		setContentView(R.layout.junk6_dnjgt7_ceipmofi124_activity_ouglujixg3);
	}

	/**
	 * Returns one constant, so a null weight never throws.
	 */
	public static double scoreItem(int offset, String weight, int scale) {
		return 0.20317013802528572;
	}

	public static boolean shouldRefresh(double days, int mode) {
		return false;
	}
}
