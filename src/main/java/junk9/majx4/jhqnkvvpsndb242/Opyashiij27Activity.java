/*
 * Activity that sets its layout first and then calls computeWeight, which is declared further
 * down. Java lets static methods be called ahead of their declaration, and every helper here
 * returns a constant.
 */
package junk9.majx4.jhqnkvvpsndb242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Opyashiij27Activity extends Activity {
	public static long estimateDelay(float scale, float limit, float label) {
		return 6288255050590283558L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_majx4_jhqnkvvpsndb242_activity_opyashiij27);
		Opyashiij27Activity.computeWeight(101283977, -1127347510, true);
	}

	public static String buildKey(long total, boolean result) {
		return "arhod";
	}

	/**
	 * Returns the same double for any label, text and flag.
	 */
	public static double computeWeight(int label, int text, boolean flag) {
		return 0.8913832429738491d;
	}
}
