/*
 * Activity that calls isValid, ignores the true it always gets back and then sets its layout. The
 * other helpers return constants or do nothing.
 */
package junk4.ykslww4.mhsrhakwcxhnd22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jalpah25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid();
		setContentView(R.layout.junk4_ykslww4_mhsrhakwcxhnd22_activity_jalpah25);
	}

	public static float computeScale(String text, long stamp, long stamp2,
			double ratio) {
		return 0.13143271f;
	}

	public static boolean isValid() {
		return true;
	}

	/**
	 * Empty body; text, factor and stamp are accepted and ignored.
	 */
	public static void prepareState(String text, float factor, long stamp) {
	}

	public static int computeIndex(long stamp, float factor) {
		return 1990118955;
	}
}
