/*
 * Calls computeTotal once during creation and then shows a fixed layout. All helpers ignore their
 * parameters: the three long-valued methods each return their own constant, isPending is false and
 * getFactor returns a fixed double, so no total, budget or timeout depends on input.
 */
package junk9.olngrp1.suusbkjeaqupd58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xnyupcyc4Activity extends Activity {

	public static long computeTimeout(String text, String text2, float floatValue) {
		return 3330986536229928540L;
	}
	
	public static long computeBudget(long longValue, String text, double doubleValue) {
		return -327477516170244928L;
	}
	
	public static boolean isPending(int number) {
		return false;
	}
	
	public static long computeTotal(boolean flag, long longValue, boolean flag2, double doubleValue) {
		return 8276111638985018278L;
	}
	
	public static double getFactor() {
		return .5411766557952061D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long result is dropped, so none of these arguments affect what the activity shows.
		computeTotal(true, -2511598164779751861L, true, .736515841164595D);
		setContentView(R.layout.junk9_olngrp1_suusbkjeaqupd58_activity_xnyupcyc4);
	}
}
