package junk6.uncbmg9.fddnobxqdfcw126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cododh12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkState(0.9223507812320746, 534423594, 5101388362485290604L);

		setContentView(R.layout.junk6_uncbmg9_fddnobxqdfcw126_activity_cododh12);
	}

	public static double getFactor() {
		return 0.7244670666385505;
	}

	/**
	 * Returns true for any value, size or seed, so a caller cannot use it to reject a state.
	 */
	public static boolean checkState(double value, int size, long seed) {
		return true;
	}

	public static boolean validateInput(int count, double threshold, String status) {
		return true;
	}

	public static long computeOffset(long seed, int skip, int limit) {
		return -7276777812801295528L;
	}

	public static double computeWeight(int index, long seed, long offset) {
		return 0.3629121280672061;
	}

}
