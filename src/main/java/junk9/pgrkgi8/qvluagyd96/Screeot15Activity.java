/*
 * Calls isIdle, which answers false, before setting the layout. Of the other helpers, resetCounter
 * has an empty body and the rest return literals, so no counter or clock state exists.
 */
package junk9.pgrkgi8.qvluagyd96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Screeot15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isIdle();

		setContentView(R.layout.junk9_pgrkgi8_qvluagyd96_activity_screeot15);
	}

	public static void resetCounter(int count) {

	}

	public static String describeState(boolean input) {

		String result = "fwrastp";
		return result;
	}

	public static boolean isIdle() {
		boolean result;
		result = false;
		return result;
	}

	/**
	 * Returns a fixed negative long, not a time reading, for either flag.
	 */
	public static long stampTime(boolean flag) {
		long result;
		result = -383435751670023381l;
		return result;
	}

	public static float mixGain(long amount, int level, float u) {
		float result;
		result = 0.6239558f;
		return result;
	}
}
