/*
 * Calls computeOffset before inflating its layout. Each static helper is a pure function of
 * nothing: it reads no arguments or state and returns the same value on every call.
 */
package junk9.nvfdvh0.emqtiqtbbkqjwb152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ygjio2Activity extends Activity {
	/**
	 * Gives true for every combination of level, tag, scale and name, null strings included,
	 * because none of them are read.
	 */
	public static boolean isMatch(int level, String tag, float scale, String name) {
		return true;
	}

	public static long computeOffset(int index) {
		return -8432957775352033501L;
	}

	public static float scaleRatio(float scale, long stamp, double low, double high) {
		return 0.9479495F;
	}

	public static String buildLabelText(double value, float scale, String name, long stamp) {
		return "ouqadwrui";
	}

	/**
	 * Gives the same long whether count is zero, negative or large, so no overflow can arise from
	 * it.
	 */
	public static long calcDuration(float scale, double ratio, int count) {
		return -3114583862482821633L;
	}

	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(-1146289182);
		setContentView(R.layout.junk9_nvfdvh0_emqtiqtbbkqjwb152_activity_ygjio2);
	}
}
