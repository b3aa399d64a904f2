/*
 * Inflates one fixed layout on creation; its static helpers keep no state, so the order in which
 * they are called does not matter.
 */
package junk5.ekbwlq8.pjlnu107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bmdfx13Activity extends Activity {
	public static double measureDelta(double base, float factor) {
		return 0.2693131513405036;
	}

	public static String formatLabel(double value) {
		return "srqnia";
	}

	public static void applyOptions(boolean enabled, boolean visible, double amount, float scale) {
		return;
	}

	public static int countSteps(int start, float step) {
		return -1422539502;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// formatLabel returns one string for any input, so running it before setContentView leaves
		// the screen unchanged.
		formatLabel(0.2087141814925656);
		setContentView(R.layout.junk5_ekbwlq8_pjlnu107_activity_bmdfx13);
	}
}
