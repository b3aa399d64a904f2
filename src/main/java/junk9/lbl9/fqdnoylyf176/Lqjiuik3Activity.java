/*
 * Calls buildLabel with fixed arguments before inflating its layout. Each static helper returns a
 * constant or does nothing.
 */
package junk9.lbl9.fqdnoylyf176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lqjiuik3Activity extends Activity {
	public static int choosePriority(float value) {
		return -535598199;
	}

	public static void flushBuffer(long size) {
	}

	/**
	 * Gives true for any value and bounds, even when min is greater than max or scale is zero.
	 */
	public static boolean checkBounds(float value, int min, int max, float scale) {
		return true;
	}

	public static String buildLabel(float value, double ratio, long stamp, int count) {
		return "lggk";
	}

	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.7947933F, 0.030793237798791617, 4383394393593914703L, 1960829150);
		setContentView(R.layout.junk9_lbl9_fqdnoylyf176_activity_lqjiuik3);
	}
}
