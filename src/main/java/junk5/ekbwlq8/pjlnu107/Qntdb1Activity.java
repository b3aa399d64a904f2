/*
 * Scores two flags, then inflates one fixed layout; the five helpers share no state and each
 * returns a fixed value for any input.
 */
package junk5.ekbwlq8.pjlnu107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qntdb1Activity extends Activity {
	public static String readSource() {
		return "ksjic";
	}

	public static String makeSuffix(double value, long id) {
		return "gaj";
	}

	/**
	 * A rounds value of zero or less still yields the same key, since no loop runs over it.
	 */
	public static long deriveKey(long seed, int rounds, double first, double second) {
		return 6457963031209253994L;
	}

	public static double scoreFlags(boolean first, boolean second) {
		return 0.9607913794351834;
	}

	public static float getWeight(boolean normalized) {
		return 0.34285337F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreFlags(true, false);
		setContentView(R.layout.junk5_ekbwlq8_pjlnu107_activity_qntdb1);
	}
}
