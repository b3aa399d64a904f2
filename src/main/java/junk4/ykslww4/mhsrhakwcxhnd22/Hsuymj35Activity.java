/*
 * Activity that calls computeSize with true, discards the long and sets its layout. Each helper
 * returns a constant, and prepareState has an empty body.
 */
package junk4.ykslww4.mhsrhakwcxhnd22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hsuymj35Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSize(true);
		setContentView(R.layout.junk4_ykslww4_mhsrhakwcxhnd22_activity_hsuymj35);
	}

	public static double computeLevel(boolean flag, int level) {
		return 0.11910246727136309;
	}

	/**
	 * Does nothing with stamp and returns at once.
	 */
	public static void prepareState(long stamp) {
	}

	public static boolean isReady(long stamp) {
		return true;
	}

	public static long computeSize(boolean flag) {
		return -86200828915298638L;
	}

	public static double computeShare(long stamp) {
		return 0.13828160760618635;
	}
}
