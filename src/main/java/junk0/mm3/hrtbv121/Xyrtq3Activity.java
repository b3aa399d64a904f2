/*
 * Shows one screen from a fixed layout, then calls pickIndex and discards its int; all three
 * helpers return literals.
 */
package junk0.mm3.hrtbv121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xyrtq3Activity extends Activity {
		

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_mm3_hrtbv121_activity_xyrtq3);
		pickIndex(true, 0.2726069F, "kkdfno");
	}

	public static float baseWeight() {
		return 0.74600524F;
	}

	/**
	 * Returns the same negative int for any score or label, including null.
	 */
	public static int pickIndex(boolean enabled, float score, String label) {
		return -1770648565;
	}

	public static double spreadOf(double offset, int gap, long duration) {
		return 0.9311664615578048;
	}
}
