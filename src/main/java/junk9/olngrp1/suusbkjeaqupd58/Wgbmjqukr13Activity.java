/*
 * Shows a single layout and only afterwards calls getOpacity, so the layout is already set when
 * that call runs. Each helper returns a fixed float or string whatever its arguments.
 */
package junk9.olngrp1.suusbkjeaqupd58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wgbmjqukr13Activity extends Activity {

	public static float getProgress(int number) {
		return .3423965F;
	}
	
	public static float getOpacity(float floatValue, String text, int number) {
		return .21946341F;
	}
	
	public static String getCaption(boolean flag, String text, String text2) {
		return "xgsaiodt";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_olngrp1_suusbkjeaqupd58_activity_wgbmjqukr13);
		// The returned opacity is not applied to any view, so the layout stays as inflated.
		getOpacity(.59915394F, "suwrcdtay", 1160464385);
	}
}
