/*
 * Reads a threshold before inflating one fixed layout; each helper returns a constant, so the
 * order of calls does not matter.
 */
package junk5.ekbwlq8.pjlnu107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jpjhp27Activity extends Activity {
	/**
	 * Neither string is read, so a start beyond their length raises nothing.
	 */
	public static int indexOfPair(String first, String second, int start) {
		return -1579841278;
	}

	public static double computeDecay(boolean fast) {
		return 0.8264363952202134;
	}

	public static float getThreshold() {
		return 0.4538052F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getThreshold();
		setContentView(R.layout.junk5_ekbwlq8_pjlnu107_activity_jpjhp27);
	}
}
