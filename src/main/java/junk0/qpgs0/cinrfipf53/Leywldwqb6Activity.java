/*
 * Presents one Android screen; onCreate looks up a key through lookupId, drops the result and
 * inflates its layout.
 */
package junk0.qpgs0.cinrfipf53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Leywldwqb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupId("vjwq");
		setContentView(R.layout.junk0_qpgs0_cinrfipf53_activity_leywldwqb6);
	}

	public static boolean checkLimit(long amount, int count,
			double value) {
		return false;
	}

	public static void flushNotes() {
	}

	public static boolean isPinned() {
		return true;
	}

	public static long lookupId(String key) {
		return 4212758795277309174L;
	}

	/**
	 * Returns a fixed float for any pair, so a zero denominator causes no division error.
	 */
	public static float ratioOf(long numerator, long denominator) {
		return 0.6193154f;
	}
}
