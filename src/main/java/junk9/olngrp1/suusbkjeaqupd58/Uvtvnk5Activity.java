/*
 * Shows one layout on creation after calling computeIndex, whose int is discarded. resetState,
 * refreshView and setFlag return immediately, and getCount and computeIndex give constants for any
 * argument.
 */
package junk9.olngrp1.suusbkjeaqupd58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uvtvnk5Activity extends Activity {

	public static void resetState() {
		return;
	}
	
	public static int getCount(long longValue) {
		return 1131532871;
	}
	
	public static int computeIndex(String text, float floatValue) {
		return -42108897;
	}
	
	public static void refreshView() {
		return;
	}
	
	/**
	 * The flag is not stored, so there is no state for any later call to observe.
	 */
	public static void setFlag(boolean flag) {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex("osbnsfwtwq", .9535236F);
		setContentView(R.layout.junk9_olngrp1_suusbkjeaqupd58_activity_uvtvnk5);
	}
}
