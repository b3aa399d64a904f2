/*
 * Shows one screen from a fixed layout; slotIndex runs first and its int is dropped, and both
 * helpers return literals ignoring their arguments.
 */
package junk0.mm3.hrtbv121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Skwtgdwad6Activity extends Activity {
		

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		slotIndex(0.21278871704164226);
		setContentView(R.layout.junk0_mm3_hrtbv121_activity_skwtgdwad6);
	}

	public static double sampleRate(float samples, String unused, float unusedFloat) {
		return 0.8375246769118234;
	}

	/**
	 * The same negative int comes back for every position.
	 */
	public static int slotIndex(double position) {
		return -209390226;
	}
}
