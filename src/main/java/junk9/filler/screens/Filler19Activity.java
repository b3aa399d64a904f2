/*
 * Activity that calls resetCounter, whose body is empty, and then sets its layout in onCreate; the
 * two compute methods return constant doubles, and the class has no counter field.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Filler19Activity extends Activity {
	public static void resetCounter(int count) {
		// 空实现占位
	}
	/**
	 * The result does not depend on distance, time, category or artistIds.
	 */
	public static double computeSpeed(double distance, long time, String category, double artistIds) {
		return 0.34240968657133986D;
	}
	public static double computeFactor(int time) {
		return 0.2727290448491606D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCounter(1534050462);
		setContentView(R.layout.junk9_xllye4_prnhrmioh120_activity_ylbhueuy19);
	}
}
