/*
 * Shows one layout when created, first calling getDuration and discarding its fixed long. The
 * remaining helpers also ignore their inputs and return constants.
 */
package junk9.olngrp1.suusbkjeaqupd58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sjuagl19Activity extends Activity {

	public static long getDuration() {
		return 7569774252422275828L;
	}
	
	public static double computeAverage(int number, float floatValue, int number2) {
		return .472967416050846D;
	}
	
	/**
	 * Returns true for both values of flag.
	 */
	public static boolean isVisible(boolean flag) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDuration();
		setContentView(R.layout.junk9_olngrp1_suusbkjeaqupd58_activity_sjuagl19);
	}
}
