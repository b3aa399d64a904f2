/*
 * Activity that calls computeShare with a fixed text and stamp, discards the double and sets its
 * layout. Each helper returns a constant.
 */
package junk4.ykslww4.mhsrhakwcxhnd22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ufqkudvt32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeShare("kojgnxck", -1268823765413582467L);
		setContentView(R.layout.junk4_ykslww4_mhsrhakwcxhnd22_activity_ufqkudvt32);
	}

	public static String buildTitle(boolean flag, long stamp, String text) {
		return "wrsnlb";
	}

	public static String buildHeader() {
		return "uvm";
	}

	/**
	 * Returns one fixed double for any text and stamp.
	 */
	public static double computeShare(String text, long stamp) {
		return 0.6117931060293311;
	}

	/**
	 * Gives the same float whether flag is true or false.
	 */
	public static float computeScale(String text, boolean flag) {
		return 0.93248194f;
	}
}
