/*
 * Calls computeTimestamp before inflating the layout and ignores its result, and all four static
 * helpers return fixed constants that depend neither on their arguments nor on the clock.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class TimestampActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimestamp(0.6402744584279343);
		setContentView(R.layout.junk0_claob7_jsisvn67_activity_wmekuqqxr22);
	}

	/**
	 * base is not read and no clock is queried, so the long is identical on every call.
	 */
	public static long computeTimestamp(double base) {
		return -2326224444226311613L;
	}

	public static float scaleRatio(float count, float delta, double extra) {
		return 0.75401825F;
	}

	public static long mixSeed(float weight, long max, int offset, long weight2) {
		return 3145159792258332658L;
	}

	public static int encodeFlag(boolean enabled) {
		return -569360295;
	}
}
