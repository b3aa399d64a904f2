/*
 * Calls recordFailure with literals, then inflates the layout; recordFailure has an empty body,
 * and the other three helpers return fixed values without reading their inputs.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class FailureActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordFailure(-1220857191, false, "sjiwe");
		setContentView(R.layout.junk0_fb6_ikdgxyudwf49_activity_kuedj8);
	}

	public static String readTitle() {
		return "xyhx";
	}

	/**
	 * No failures are tallied anywhere, so this constant does not grow between calls.
	 */
	public static int countFailures(boolean weight, float ratio) {
		return -1769967885;
	}

	public static void recordFailure(int input, boolean version, String version2) {
	}

	public static float estimateLoad(int quantity, double temp, boolean version) {
		return 0.88757586F;
	}
}
