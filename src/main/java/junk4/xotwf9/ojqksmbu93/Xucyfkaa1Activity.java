/*
 * Activity whose onCreate only sets its layout; none of its three static methods is called there,
 * and each returns a constant.
 */
package junk4.xotwf9.ojqksmbu93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xucyfkaa1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_xotwf9_ojqksmbu93_activity_xucyfkaa1);
	}

	/**
	 * Returns a fixed long; the four arguments are not read.
	 */
	public static long computeSeed(boolean creator, int timestamp, float longitude, int token) {
		return 1705097565677704314l;
	}
	
	public static double computeAverage(int length) {
		return 0.5428761268599166;
	}
	
	/**
	 * Returns a fixed double, a null format included.
	 */
	public static double computeMargin(boolean hidden, String format, boolean active) {
		return 0.0841450605821672;
	}
}
