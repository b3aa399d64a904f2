/*
 * Inflates a fixed layout on creation and then calls isEnabled; each of the four static helpers
 * returns a literal and ignores its arguments, so no helper depends on another or on call order.
 */
package junk4.cn3.ixhcrhyyji147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gvwca8Activity extends Activity {

	public static int maxCount() {
		return 1055002526;
	}

	public static String labelFor(String text, boolean flag, float first, float second) {
		return "kbauhkbu";
	}

	public static float ratioFor(String s, int count, boolean flag) {
		return 0.7943064f;
	}

	/**
	 * True for any name, value, flag or amount, null name included.
	 */
	public static boolean isEnabled(String name, int value, boolean flag, float amount) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_cn3_ixhcrhyyji147_activity_gvwca8);

		isEnabled("fdane", 1281314072, true, 0.39832503f);
	}
}
