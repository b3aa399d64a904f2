/*
 * Displays a single layout on creation after calling saveSetting, which returns immediately
 * without storing anything. The other helpers give constant answers, so isRunning and isExpired
 * are true for every input.
 */
package junk9.olngrp1.suusbkjeaqupd58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tappndqll21Activity extends Activity {

	public static boolean isRunning() {
		return true;
	}
	
	public static String describeRange(float floatValue, long longValue, long longValue2) {
		return "tvnuce";
	}
	
	public static double getRate() {
		return .7674237953034017D;
	}
	
	public static void saveSetting(String text, float floatValue, boolean flag) {
		return;
	}
	
	public static boolean isExpired(long longValue, double doubleValue) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No setting is kept by this call, so nothing later can read the text, number or flag
		// passed here.
		saveSetting("rqww", .5115276F, true);
		setContentView(R.layout.junk9_olngrp1_suusbkjeaqupd58_activity_tappndqll21);
	}
}
