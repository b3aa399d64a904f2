/*
 * Activity that calls computeDuration, discards the long it returns and sets its layout. The other
 * helpers also return constants, whatever their arguments.
 */
package junk4.ykslww4.mhsrhakwcxhnd22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Diwhkmpkk27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDuration();
		setContentView(R.layout.junk4_ykslww4_mhsrhakwcxhnd22_activity_diwhkmpkk27);
	}

	/**
	 * Always returns the same negative long; onCreate ignores it.
	 */
	public static long computeDuration() {
		return -6180177886082428728L;
	}

	public static long computeSize(long stamp, float factor) {
		return 7462609702953071197L;
	}

	/**
	 * True for any stamp, level and ratio.
	 */
	public static boolean isVisible(long stamp, int level, double ratio) {
		return true;
	}

	public static int computeLimit(double ratio, double offset, long stamp) {
		return -1690248437;
	}
}
