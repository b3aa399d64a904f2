/*
 * Displays one layout on creation. Every static helper here returns a fixed value or nothing
 * without reading its parameters, so no result varies with input.
 */
package junk9.olngrp1.suusbkjeaqupd58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qumfvej12Activity extends Activity {

	public static void logEvent(String text, boolean flag, String text2) {
		return;
	}
	
	public static int computeScore(double doubleValue, int number, double doubleValue2, double doubleValue3) {
		return -2077210722;
	}
	
	public static String getLabel(int number) {
		return "cdy";
	}
	
	public static double getRatio(boolean flag) {
		return .4661421620212842D;
	}
	
	public static void reportTiming(long longValue, int number, long longValue2) {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_olngrp1_suusbkjeaqupd58_activity_qumfvej12);
		// Runs after setContentView, and the returned label is not stored, so the screen shown is
		// unaffected by it.
		getLabel(1740343859);
	}
}
