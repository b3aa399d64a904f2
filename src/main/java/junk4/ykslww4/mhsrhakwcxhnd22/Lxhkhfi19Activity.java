/*
 * Activity that calls buildSummary, discards the string and sets its layout. The other helpers
 * return constants, and prepareState has no body.
 */
package junk4.ykslww4.mhsrhakwcxhnd22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lxhkhfi19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSummary();
		setContentView(R.layout.junk4_ykslww4_mhsrhakwcxhnd22_activity_lxhkhfi19);
	}

	public static void prepareState(boolean flag) {
	}

	public static float computeRatio(double ratio, long stamp, long stamp2,
			boolean flag) {
		return 0.6296092f;
	}

	/**
	 * Returns the same string on each call; it takes no input.
	 */
	public static String buildSummary() {
		return "gkeukx";
	}

	public static long computeStamp() {
		return -2756940129801834659L;
	}
}
