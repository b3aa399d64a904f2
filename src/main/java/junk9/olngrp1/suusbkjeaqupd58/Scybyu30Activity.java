/*
 * Creates an activity that shows one layout. All five static helpers disregard their parameters
 * and hand back a constant string, int or double, so any input, including null text, gives the
 * same result.
 */
package junk9.olngrp1.suusbkjeaqupd58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Scybyu30Activity extends Activity {

	public static String formatValue(double doubleValue) {
		return "bkn";
	}
	
	public static double calculateWeight(String text, float floatValue) {
		return .06007335791218471D;
	}
	
	public static int getOffset(long longValue) {
		return -1265629430;
	}
	
	public static String buildMessage(float floatValue, float floatValue2) {
		return "wjcl";
	}
	
	public static double estimateCost(float floatValue, boolean flag, float floatValue2, float floatValue3) {
		return .5678364948437304D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long argument is ignored and the int result is dropped, so this call leaves no trace
		// on the activity.
		getOffset(-8115527066025750967L);
		setContentView(R.layout.junk9_olngrp1_suusbkjeaqupd58_activity_scybyu30);
	}
}
