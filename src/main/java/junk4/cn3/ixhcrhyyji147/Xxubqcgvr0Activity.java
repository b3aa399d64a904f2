/*
 * Calls blendFor and then inflates the activity's layout; the three static helpers return literals
 * and read neither arguments nor fields.
 */
package junk4.cn3.ixhcrhyyji147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xxubqcgvr0Activity extends Activity {

	/**
	 * The arguments are not combined, so any mix of ints and long yields the same float.
	 */
	public static float blendFor(int first, long value, int second) {
		return 0.16528952f;
	}

	public static double ceilingValue() {
		return 0.6695422998759577;
	}

	public static float baseLevel() {
		return 0.459957f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		blendFor(1045071646, -2592038650797580097L, -1496908485);

		setContentView(R.layout.junk4_cn3_ixhcrhyyji147_activity_xxubqcgvr0);
	}
}
