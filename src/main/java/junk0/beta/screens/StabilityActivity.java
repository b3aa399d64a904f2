/*
 * Calls isStable, discards the true it returns, and inflates the layout; logDetail is empty and
 * the other helpers return constants whatever they receive.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class StabilityActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isStable(0.502086982982342);
		setContentView(R.layout.junk0_fb6_ikdgxyudwf49_activity_obneip13);
	}

	public static void logDetail(double occurrence, float delta, boolean range, String key) {
	}

	public static boolean isStable(double multiplier) {
		return true;
	}

	/**
	 * ratio is not scaled, so the result does not lie in any range tied to it.
	 */
	public static int toIndex(float ratio) {
		return 1767608999;
	}

	public static float blendThree(int incline, float base, float xindex, float multiplier) {
		return 0.3775835F;
	}
}
