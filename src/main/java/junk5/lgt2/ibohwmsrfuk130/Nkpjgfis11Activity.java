/*
 * Calls queueFull before showing its layout. isQueued and queueFull both always return false, and
 * queueDelay returns one fixed double.
 */
package junk5.lgt2.ibohwmsrfuk130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nkpjgfis11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		queueFull(-1118911455, 5618731748415109994L);
		setContentView(R.layout.junk5_lgt2_ibohwmsrfuk130_activity_nkpjgfis11);
	}

	public static boolean isQueued(double nIsobar, boolean myPrettyMuch) {
		return false;
	}

	/**
	 * Its int and long arguments are never read, so the result stays false.
	 */
	public static boolean queueFull(int yWebpagePost200, long mBored_Supporters) {
		return false;
	}

	public static double queueDelay(float yRecover_fc) {
		return 0.39635887971995387;
	}
}
