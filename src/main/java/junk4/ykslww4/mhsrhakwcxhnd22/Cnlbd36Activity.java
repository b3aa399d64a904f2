/*
 * Activity that passes creation to the framework and sets its layout. Its three static float
 * helpers each return a constant and ignore their arguments.
 */
package junk4.ykslww4.mhsrhakwcxhnd22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cnlbd36Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call before the Activity does its own setup, or
		// creation fails.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ykslww4_mhsrhakwcxhnd22_activity_cnlbd36);
	}

	public static float computeRatio(double ratio, float factor, long stamp) {
		return 0.9262631f;
	}

	/**
	 * The result stays the same when flag, level, text or enabled change.
	 */
	public static float computeAlpha(boolean flag, int level, String text,
			boolean enabled) {
		return 0.043550313f;
	}

	public static float computeWeight(double ratio, float factor, double offset,
			String text) {
		return 0.54000175f;
	}
}
