/*
 * Calls storeSnapshot with two doubles and a start and end long, then sets the layout; nothing is
 * stored, and the other helpers return literals.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class SnapshotActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeSnapshot(0.5466778134920748, -1867422275367941900L, 1930943520446388395L, 0.6225764990476502);
		setContentView(R.layout.junk2_gelmq1_onidgynnmb196_activity_bhnxlead22);
	}

	public static String formatPair(float first, String firstText, float second, String secondText) {
		return "mpm";
	}

	/**
	 * Keeps nothing, so there is no snapshot to read back, and an end before start raises no
	 * error.
	 */
	public static void storeSnapshot(double first, long start, long end, double second) {
	}

	/**
	 * Bias is one float for all inputs.
	 */
	public static float computeBias(boolean flag, long first, int count, long second) {
		return 0.25158864f;
	}
}
