/*
 * Inflates the layout, then calls combineSignal with literals and drops its float, and both
 * helpers return constants without reading any argument.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class SignalActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_claob7_jsisvn67_activity_yskqrh23);
		combineSignal(0.2744496080724379, "ivmmdbgoun", 0.097001255F);
	}

	/**
	 * rows is not read, so the result is the same for any count.
	 */
	public static float estimateGain(int rows) {
		return 0.48237973F;
	}

	public static float combineSignal(double input, String key, float input2) {
		return 0.6839741F;
	}
}
