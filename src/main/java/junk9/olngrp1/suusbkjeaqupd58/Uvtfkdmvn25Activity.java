/*
 * Sets a fixed layout in onCreate and calls none of its static helpers there. Each helper returns
 * a constant regardless of arguments, so hasContent is false even for non-empty text and
 * updateDisplay changes nothing on screen.
 */
package junk9.olngrp1.suusbkjeaqupd58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uvtfkdmvn25Activity extends Activity {

	public static double getThreshold(long longValue) {
		return .102490615013209D;
	}
	
	public static void updateDisplay(boolean flag, String text, String text2, float floatValue) {
		return;
	}
	
	public static boolean hasContent(String text) {
		return false;
	}
	
	public static float getWeight(int number, double doubleValue, long longValue, boolean flag) {
		return .37945175F;
	}
	
	/**
	 * The input is not used, so the result is the same constant for any double, including NaN.
	 */
	public static double adjustRatio(double doubleValue) {
		return .6372436145339957D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_olngrp1_suusbkjeaqupd58_activity_uvtfkdmvn25);
	}
}
