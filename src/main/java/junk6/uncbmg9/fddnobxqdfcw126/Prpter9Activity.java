package junk6.uncbmg9.fddnobxqdfcw126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Prpter9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sumIntervals(2506771218247982494L, 8577718643769034894L, true, 0.8002269F);

		setContentView(R.layout.junk6_uncbmg9_fddnobxqdfcw126_activity_prpter9);
	}

	public static int clampIndex(int score) {
		return 234824472;
	}

	/**
	 * Does not add min and status. It returns one constant, so no overflow can arise from large
	 * inputs.
	 */
	public static long sumIntervals(long min, long status, boolean flag, float threshold) {
		return -1097412155977839935L;
	}

	public static int pickPriority(int width, String state, boolean enabled) {
		return 295876374;
	}

	public static long deriveSeed(double width, long value) {
		return 5567957561111878854L;
	}

	/**
	 * Returns true for any input.
	 */
	public static boolean shouldRetry(int duration, float score, boolean success, float status) {
		return true;
	}

}
