/*
 * Calls computeDelay once during creation and then shows a fixed layout. computeDelay yields the
 * same long for any text, number, scale or flag, including null text.
 */
package junk9.olngrp1.suusbkjeaqupd58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tepvcj15Activity extends Activity {

	public static long computeDelay(String text, long longValue, float floatValue, boolean flag) {
		return 3402732422604686370L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay("funcxne", -6113072240571661764L, .2331453F, false);
		setContentView(R.layout.junk9_olngrp1_suusbkjeaqupd58_activity_tepvcj15);
	}
}
