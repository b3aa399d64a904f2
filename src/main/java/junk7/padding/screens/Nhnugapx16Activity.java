/*
 * Displays one screen from its layout resource and only then calls fetchDelay, so the view exists
 * before that call. Every static method returns a literal and reads none of its parameters.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nhnugapx16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_uy5_ujcaalibdvqu87_activity_nhnugapx16);
		// fetchDelay returns -1765916742435891964 regardless of the iteration count, and the value
		// is not kept.
		Nhnugapx16Activity.fetchDelay(1756255418);
	}

	public static long fetchDelay(int iterations) {
		return -1765916742435891964L;
	}

	public static boolean isInRange(String text, double target, double initial) {
		return true;
	}

	public static long encodeWindow(float window) {
		return 4568162888924610412L;
	}

	public static boolean isPositive(double item) {
		return true;
	}

	/**
	 * Returns false for every combination of ratio, scale, flag and offset.
	 */
	public static boolean checkThreshold(double ratio, int scale, boolean alg, long offset) {
		return false;
	}

}
