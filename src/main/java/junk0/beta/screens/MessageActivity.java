/*
 * Calls logMessage, whose empty body writes nothing, and then inflates the layout, and the
 * remaining four helpers return fixed values that do not depend on their arguments.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class MessageActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMessage(0.05353107532225698, "xopl");
		setContentView(R.layout.junk0_fb6_ikdgxyudwf49_activity_dkaien11);
	}

	public static float baseWeight() {
		return 0.22699606F;
	}

	/**
	 * Returns true for any inputs, so a loop gated only on this would not end by itself.
	 */
	public static boolean shouldRetry(int speed, boolean value, double multiplier, long rate) {
		return true;
	}

	/**
	 * Both strings are ignored, so equal keys and different keys give the same int.
	 */
	public static int compareKeys(String value, String width) {
		return 1967835229;
	}

	public static void logMessage(double scale, String context) {
	}

	public static String renderLabel(long size, float target, boolean range) {
		return "epvltge";
	}
}
