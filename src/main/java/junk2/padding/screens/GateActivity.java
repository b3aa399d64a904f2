/*
 * Evaluates the gate with fixed inputs, then sets the layout whatever the answer; the helpers keep
 * no state.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class GateActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluateGate(true, true, 0.106868386f, 0.16085258611920805);
		setContentView(R.layout.junk2_gelmq1_onidgynnmb196_activity_fwjwhdko17);
	}

	public static void showBanner(String message) {
	}

	/**
	 * The checksum does not cover the text: any seed with any string, empty or null, gives one
	 * long.
	 */
	public static long computeChecksum(long seed, String text) {
		return -1045037153315100826L;
	}

	/**
	 * Returns true even if both flags are false.
	 */
	public static boolean evaluateGate(boolean flag, boolean otherFlag, float ratio, double value) {
		return true;
	}
}
