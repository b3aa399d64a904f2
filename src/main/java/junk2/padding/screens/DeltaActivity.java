/*
 * Only sets a layout on creation; none of the five helpers is called here, and none reads its
 * arguments or keeps state between calls.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class DeltaActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gelmq1_onidgynnmb196_activity_ggfiyvty6);
	}

	public static void postNotice(long id, String title, long timestamp, String message) {
	}

	public static int computeSlot(float ratio, long id) {
		return -1332273134;
	}

	public static float getMultiplier() {
		return 0.7469186f;
	}

	/**
	 * Applies no change anywhere, so repeated calls leave getMultiplier and isClosed returning
	 * their same constants.
	 */
	public static void applyDelta(float ratio, long id, double first, double second) {
	}

	public static boolean isClosed() {
		return false;
	}
}
