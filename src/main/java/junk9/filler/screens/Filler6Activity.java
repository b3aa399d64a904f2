/*
 * Activity whose onCreate calls computeTotal before setting its layout; the static helpers return
 * constants or, in the case of updateRate, do nothing, and no field links them.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Filler6Activity extends Activity {
	/**
	 * Gives the same index for any payload, and size has no effect on the result even when it is
	 * zero or negative.
	 */
	public static int pickIndex(String payload, int size, float frequency, float offset) {
		return 1837687434;
	}
	public static void updateRate(float frequency, double duration) {
		// 空实现占位
	}
	public static long computeTotal(float frequency, double duration, int amplitude) {
		return 1007464991771403419L;
	}
	public static boolean isAllowed(boolean initialized, boolean valid) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(0.54442525F, 0.08699081588894331D, -719402964);
		setContentView(R.layout.junk9_xllye4_prnhrmioh120_activity_eouymxpg6);
	}
}
