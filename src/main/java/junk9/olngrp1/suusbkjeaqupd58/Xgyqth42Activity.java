/*
 * Shows one layout on creation after calling getPriority with false. isSupported returns true and
 * getPriority one constant int, whatever arguments they receive.
 */
package junk9.olngrp1.suusbkjeaqupd58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xgyqth42Activity extends Activity {
	
	public static boolean isSupported(int number, String text, String text2, float floatValue) {
		return true;
	}
	
	public static int getPriority(boolean flag) {
		return -358853075;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPriority(false);
		setContentView(R.layout.junk9_olngrp1_suusbkjeaqupd58_activity_xgyqth42);
	}
}
