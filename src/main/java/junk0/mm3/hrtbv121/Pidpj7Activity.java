/*
 * Shows one screen from a fixed layout after calling dampingFor, whose float is dropped;
 * notifyUser does nothing, and the other helpers return literals that ignore every parameter.
 */
package junk0.mm3.hrtbv121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pidpj7Activity extends Activity {
		

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dampingFor(false);
		setContentView(R.layout.junk0_mm3_hrtbv121_activity_pidpj7);
	}

	public static void notifyUser(boolean enabled, String label, String message, double ratio) {
		
	}

	public static double weightedMean(long timestamp, float value1, float value2, float weight2) {
		return 0.15856180530489372;
	}

	public static float dampingFor(boolean enabled) {
		return 0.6029631F;
	}

	/**
	 * True for any input, including a window of 0 or a null pattern; ignoreCase is never read.
	 */
	public static boolean isMatch(int offset, int window, String pattern, boolean ignoreCase) {
		return true;
	}

	public static float gainFor(float input) {
		return 0.23787576F;
	}
}
