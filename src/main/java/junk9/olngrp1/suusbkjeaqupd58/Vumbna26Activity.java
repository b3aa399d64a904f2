/*
 * Calls buildLabel during creation before the layout is set and drops its result. buildLabel
 * returns one fixed string for any input, and getScore likewise returns a constant.
 */
package junk9.olngrp1.suusbkjeaqupd58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vumbna26Activity extends Activity {

	public static String buildLabel(long longValue, String text, float floatValue) {
		return "kykmixykg";
	}
	
	public static float getScore(double doubleValue, int number) {
		return .50513947F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(9105747150822879099L, "pafdfnx", .20094138F);
		setContentView(R.layout.junk9_olngrp1_suusbkjeaqupd58_activity_vumbna26);
	}
}
