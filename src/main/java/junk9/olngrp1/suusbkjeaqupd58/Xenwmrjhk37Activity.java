/*
 * Calls getPadding during creation, then shows one layout. isLoaded is always false, getHint
 * returns a fixed string, and getPadding returns the same float for any sizes, number or text.
 */
package junk9.olngrp1.suusbkjeaqupd58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xenwmrjhk37Activity extends Activity {

	public static boolean isLoaded() {
		return false;
	}
	
	public static String getHint() {
		return "egtneinjkg";
	}
	
	public static float getPadding(float floatValue, float floatValue2, long longValue, String text) {
		return .00675112F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The padding value is not applied to any view, so the layout below is set unchanged.
		getPadding(.33954215F, .78377795F, -1744556165262980685L, "butapnogb");
		setContentView(R.layout.junk9_olngrp1_suusbkjeaqupd58_activity_xenwmrjhk37);
	}
}
