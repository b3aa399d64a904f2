/*
 * Sets its layout first and then calls decodeFrame, which returns false without touching the view.
 * Each other helper returns a constant and keeps no state.
 */
package junk6.dnjgt7.ceipmofi124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Eqhce20Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dnjgt7_ceipmofi124_activity_eqhce20);
		decodeFrame(-1082817185, 0.36540776F, 7502646135403390559L);
	}

	public static boolean decodeFrame(int quality, float scale, long execution) {
		return false;
	}

	public static boolean isBarcodeValid(int brightness) {
		return false;
	}

	/**
	 * Returns the same string literal for every extension, key and type.
	 */
	public static String buildCode(String extension, String key, float type) {
		return "xvutbee";
	}

	public static float readConfidence(double length, String bounds, int searchRange, String file) {
		return 0.5309126F;
	}

	/**
	 * The result is fixed, and none of the four arguments is read.
	 */
	public static double measureBrightness(int ratio, float correction, double mode, float format) {
		return 0.07914567970029518;
	}
}
