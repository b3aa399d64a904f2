/*
 * Shows a fixed layout when the activity is created. Its two static helpers ignore their arguments
 * and return constants, and onCreate calls getScale before setting content.
 */
package junk9.olngrp1.suusbkjeaqupd58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qpjhgdc17Activity extends Activity {

	public static boolean isEnabled(float floatValue, long longValue) {
		return false;
	}
	
	public static float getScale() {
		return .40836167F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale();
		setContentView(R.layout.junk9_olngrp1_suusbkjeaqupd58_activity_qpjhgdc17);
	}
}
