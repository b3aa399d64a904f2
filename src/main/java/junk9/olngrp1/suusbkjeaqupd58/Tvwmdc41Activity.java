/*
 * Shows one layout on creation, calling describeState first and ignoring its string. Each helper
 * returns a constant or nothing, so notifyUser shows no message and isValid rejects every input.
 */
package junk9.olngrp1.suusbkjeaqupd58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tvwmdc41Activity extends Activity {

	public static String describeState(int number, float floatValue, double doubleValue) {
		return "odc";
	}
	
	/**
	 * Returns at once, so no notification or log output is produced for any argument.
	 */
	public static void notifyUser(float floatValue, String text, boolean flag) {
		return;
	}
	
	public static boolean isValid(float floatValue, double doubleValue) {
		return false;
	}
	
	public static String formatTitle(float floatValue, String text, int number) {
		return "oaiqvlvpem";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(-1560959677, .8422958F, .2966358244561528D);
		setContentView(R.layout.junk9_olngrp1_suusbkjeaqupd58_activity_tvwmdc41);
	}
}
