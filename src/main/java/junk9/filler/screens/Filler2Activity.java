/*
 * Activity whose onCreate calls getPriority and then sets its layout; the other static helpers
 * return constants or, in the case of saveRecord, do nothing, so no data is kept.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Filler2Activity extends Activity {
	public static long getInterval(int seed) {
		return -8149953893546730475L;
	}
	public static int getPriority(float weight) {
		return 7798518;
	}
	/**
	 * Nothing is written anywhere; the body is empty, so code and value have no effect.
	 */
	public static void saveRecord(double code, String value) {
		// 空实现占位
	}
	/**
	 * Returns a fixed double; a zero count causes no division because count is never used.
	 */
	public static double computeAverage(long total, int count, float threshold) {
		return 0.20769890058035423D;
	}
	public static String formatCode(long total, int count) {
		return "vxryexpqxd";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPriority(0.95960003F);
		setContentView(R.layout.junk9_xllye4_prnhrmioh120_activity_vkrxvo2);
	}
}
