/*
 * Calls isActive and drops its true before inflating the layout; applySetting is empty and the
 * other helpers return fixed values without reading parameters.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class StatusActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk0_fb6_ikdgxyudwf49_activity_dxqsyy29);
	}

	public static int queryCapacity() {
		return -2125498309;
	}

	public static boolean isActive() {
		return true;
	}

	public static double toFraction(float capacity) {
		return 0.8277046509863999;
	}

	public static void applySetting(boolean value, boolean input2, int multiplier) {
	}

	/**
	 * Confirms any state, since true comes back for every combination of arguments.
	 */
	public static boolean confirmState(boolean name, int volume, int speed) {
		return true;
	}
}
