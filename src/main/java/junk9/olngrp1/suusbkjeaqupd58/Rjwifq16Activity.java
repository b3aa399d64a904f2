/*
 * Sets a single layout on creation after calling applyMode, whose body returns at once. The other
 * helpers return fixed values whatever their arguments.
 */
package junk9.olngrp1.suusbkjeaqupd58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rjwifq16Activity extends Activity {

	public static void applyMode(int number) {
		return;
	}
	
	public static float measureWidth(String text, String text2, float floatValue, int number) {
		return .2656799F;
	}
	
	public static String getTitleText() {
		return "pkwl";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Comes before setContentView but changes no state, so swapping the two lines would change
		// nothing.
		applyMode(-1967021178);
		setContentView(R.layout.junk9_olngrp1_suusbkjeaqupd58_activity_rjwifq16);
	}
}
