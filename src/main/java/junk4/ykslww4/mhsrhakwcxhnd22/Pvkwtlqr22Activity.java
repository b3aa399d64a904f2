/*
 * Activity that sets its layout and then calls the empty resetState with fixed arguments. The
 * count and total helpers each return a fixed int.
 */
package junk4.ykslww4.mhsrhakwcxhnd22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pvkwtlqr22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ykslww4_mhsrhakwcxhnd22_activity_pvkwtlqr22);
		// resetState has an empty body, so the level, factor, text and stamp passed here change no
		// state.
		resetState(-1649037248, 0.033593595f, "gndlxo", 299966126133489105L);
	}

	public static int computeTotal(long stamp) {
		return 1156290927;
	}

	public static void prepareState(String text, double ratio, long stamp,
			float factor) {
	}

	public static void resetState(int level, float factor, String text,
			long stamp) {
	}

	public static int computeCount(double ratio) {
		return -1769362731;
	}
}
