/*
 * Asks for the next index, then inflates one fixed layout; each helper returns a fixed value, so
 * nothing advances between calls.
 */
package junk5.ekbwlq8.pjlnu107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nccnqx7Activity extends Activity {
	public static boolean allPassed(boolean first, boolean second, boolean third) {
		return true;
	}

	public static int countHits(float threshold, long window, boolean strict) {
		return -883280570;
	}

	/**
	 * An index near Integer.MAX_VALUE cannot overflow here, since no arithmetic is done.
	 */
	public static int nextIndex(int index) {
		return -217311142;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextIndex(1432979627);
		setContentView(R.layout.junk5_ekbwlq8_pjlnu107_activity_nccnqx7);
	}
}
