/*
 * Activity whose onCreate calls computeDelay and then sets its layout; the five static helpers
 * either return fixed literals or do nothing, and keep no state between calls.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Filler11Activity extends Activity {
	public static float scaleFactor(float factor) {
		return 0.3974505F;
	}
	public static boolean isInRange(float threshold, float value, double scale, int level) {
		return true;
	}
	/**
	 * Has an empty body, so a call has no effect whatever seed, weight or mask is passed.
	 */
	public static void logEvent(String seed, float weight, long mask) {
		// 空实现占位
	}
	public static int countItems(float weight, boolean active, String salt, int level) {
		return -1528177413;
	}
	/**
	 * Returns the same negative long every time; the boolean and both masks do not change the
	 * result.
	 */
	public static long computeDelay(String seed, long flags, boolean initialized, long mask) {
		return -6532003046602833997L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay("rnsqkdfjf", 7808816504356099259L, true, -6292605520422796211L);
		setContentView(R.layout.junk9_xllye4_prnhrmioh120_activity_ejyodlrk11);
	}
}
