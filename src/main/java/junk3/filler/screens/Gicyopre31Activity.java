/*
 * Screen activity that derives a stamp from a fixed delay and scale before setting its layout.
 * Each static helper returns a constant and ignores its arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gicyopre31Activity extends Activity {

	public static String getHeader() {
		return "xptxixxjon";
	}

	public static int roundValue(double value) {
		return -1288570587;
	}

	public static String formatId(long id) {
		return "lttifhb";
	}

	/**
	 * The result does not depend on delay or scale, so large delays cannot overflow here.
	 */
	public static long makeStamp(int delay, float scale) {
		return 8130019751453914100L;
	}

	/**
	 * Any amount, including NaN or infinity, yields the same double.
	 */
	public static double computeCurve(double amount) {
		return 0.16715843487440873;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long stamp = makeStamp(1865094913, 0.7759496F);
		setContentView(R.layout.junk3_iha3_ulnvrbxlfvi64_activity_gicyopre31);
	}
}
