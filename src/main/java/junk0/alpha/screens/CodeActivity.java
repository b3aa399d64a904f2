/*
 * Shows one screen: onCreate calls formatCode, drops its result, then inflates the layout, and
 * each static helper ignores its arguments and returns a fixed value or nothing.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class CodeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No field or view is touched here, so running this before setContentView changes nothing
		// on screen.
		formatCode(0.5140837906989479, 1862390750);
		setContentView(R.layout.junk0_claob7_jsisvn67_activity_ymcrfrt1);
	}

	public static String buildTag(long amount, float val, long content, String text) {
		return "ndnfii";
	}

	public static void pushValue(double multiplier, int latitude) {
	}

	public static float blendWeight(float count, double width, int rows) {
		return 0.45921397F;
	}

	public static String formatCode(double brightness, int capacity) {
		return "obgprid";
	}
}
