/*
 * Calls countEntries before inflating its layout. The static helpers share no state, and each
 * returns a constant.
 */
package junk9.nvfdvh0.emqtiqtbbkqjwb152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vvbrno5Activity extends Activity {
	/**
	 * Gives false for every ratio and scale, including NaN.
	 */
	public static boolean isValid(double ratio, float scale) {
		return false;
	}

	public static String buildName(double ratio, long stamp) {
		return "beq";
	}

	public static int countEntries() {
		return 666235623;
	}

	public static String buildSummary() {
		return "ibwnvro";
	}

	/**
	 * Gives true on every call, since no lock state is kept.
	 */
	public static boolean isLocked() {
		return true;
	}

	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countEntries();
		setContentView(R.layout.junk9_nvfdvh0_emqtiqtbbkqjwb152_activity_vvbrno5);
	}
}
