/*
 * Calls resetBuffer, then inflates the layout; three helpers have empty bodies and two return
 * constants, and the class has no field for any of them to change.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class BufferActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetBuffer(0.06363541F);
		setContentView(R.layout.junk0_fb6_ikdgxyudwf49_activity_arisrfvcv9);
	}

	public static void logNotice(String key) {
	}

	public static long nextToken(int id, boolean value) {
		return 2590800230397292404L;
	}

	/**
	 * version is ignored and nothing is cleared, since the class holds no state.
	 */
	public static void resetBuffer(float version) {
	}

	public static float computeDelta(long xindex, boolean capacity, String temp, double multiplier) {
		return 0.81754017F;
	}

	public static void updateWindow(float weight, double size) {
	}
}
