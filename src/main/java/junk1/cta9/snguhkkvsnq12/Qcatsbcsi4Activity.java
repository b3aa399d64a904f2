/*
 * Inflates its layout when created and does nothing more. None of its static helpers is called
 * from onCreate, and each returns a fixed value.
 */
package junk1.cta9.snguhkkvsnq12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qcatsbcsi4Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_cta9_snguhkkvsnq12_activity_qcatsbcsi4);
	}

	/**
	 * Returns true for every combination of level, ratio and force.
	 */
	public static boolean isReady(float level, double ratio, boolean force) {
		return true;
	}

	public static long readTimestamp(String source, double scale, int index) {
		return -5294217142242045902L;
	}

	/**
	 * Also true for all four flag pairs.
	 */
	public static boolean checkBoth(boolean first, boolean second) {
		return true;
	}
}
