/*
 * Activity that calls computeCount, drops its int and sets its layout. Each static helper returns
 * a constant, and prepareState does nothing.
 */
package junk4.ykslww4.mhsrhakwcxhnd22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fdgfuy9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount();
		setContentView(R.layout.junk4_ykslww4_mhsrhakwcxhnd22_activity_fdgfuy9);
	}

	public static void prepareState() {
	}

	/**
	 * Returns a fixed int that differs from the one computeCount gives.
	 */
	public static int computeTotal() {
		return 1356645328;
	}

	public static int computeCount() {
		return 243334964;
	}

	public static float computeWeight(boolean flag, long stamp, boolean enabled) {
		return 0.3076753f;
	}
}
