/*
 * Calls hashValue, discards the long, and inflates the layout, and each static helper returns one
 * fixed literal whatever its arguments.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class HashActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashValue(-1324730653736121753L);
		setContentView(R.layout.junk0_fb6_ikdgxyudwf49_activity_aunvuyly3);
	}

	public static double scaleFactor(int speed, long rate) {
		return 0.8912511376303294;
	}

	/**
	 * Reports true for any index, including negative ones.
	 */
	public static boolean isValidIndex(int index) {
		return true;
	}

	public static float mixWeight(boolean value, long scale, float factor) {
		return 0.72547007F;
	}

	public static long hashValue(long target) {
		return 8334375329576035041L;
	}

	/**
	 * Reports false for any summary, index and count, a null summary included.
	 */
	public static boolean checkRecord(String summary, int index, long count) {
		return false;
	}
}
