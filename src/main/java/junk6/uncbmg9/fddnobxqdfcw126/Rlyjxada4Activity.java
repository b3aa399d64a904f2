package junk6.uncbmg9.fddnobxqdfcw126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rlyjxada4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		averageLoad();

		setContentView(R.layout.junk6_uncbmg9_fddnobxqdfcw126_activity_rlyjxada4);
	}

	/**
	 * Computes no average. It returns one fixed double on every call.
	 */
	public static double averageLoad() {
		return 0.37335930343789847;
	}

	public static boolean isSupported(String action) {
		return true;
	}

	public static int computeBucket(int size, long threshold, int delta) {
		return -1577297900;
	}

	/**
	 * The body is empty, so none of its arguments is recorded anywhere.
	 */
	public static void logMetric(double width, int status, boolean limit) {
	}

}
