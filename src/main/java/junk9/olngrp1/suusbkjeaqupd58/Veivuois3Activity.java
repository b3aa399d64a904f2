/*
 * Calls computeRatio during creation and then shows a fixed layout. isAllowed is false and
 * computeRatio yields one constant for any combination of arguments.
 */
package junk9.olngrp1.suusbkjeaqupd58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Veivuois3Activity extends Activity {

	public static boolean isAllowed(float floatValue, String text, int number, int number2) {
		return false;
	}
	
	public static double computeRatio(double doubleValue, String text, long longValue, int number) {
		return .7305056924839095D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double result is not stored, so none of these argument values influences the screen.
		computeRatio(.5443498553289692D, "nwqnmpi", 5467843919847591350L, -784053346);
		setContentView(R.layout.junk9_olngrp1_suusbkjeaqupd58_activity_veivuois3);
	}
}
