/*
 * Calls isInRange before inflating its layout. Each static helper returns a fixed value without
 * reading its arguments.
 */
package junk9.lbl9.fqdnoylyf176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Iatlwpjd6Activity extends Activity {
	public static double estimateWeight(String name, float scale, boolean flag, int count) {
		return 0.864853376792383;
	}

	/**
	 * Gives true even when min exceeds max, as in the onCreate call where min is about 0.81 and
	 * max about 0.03.
	 */
	public static boolean isInRange(double min, double max, float value) {
		return true;
	}

	public static float sampleRate(double value) {
		return 0.050471902F;
	}

	public static int pickIndex(String name, float scale) {
		return 747714275;
	}

	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(0.8063763841934624, 0.026463361914632055, 0.9731919F);
		setContentView(R.layout.junk9_lbl9_fqdnoylyf176_activity_iatlwpjd6);
	}
}
