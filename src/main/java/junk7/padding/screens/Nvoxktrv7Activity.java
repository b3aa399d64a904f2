/*
 * Displays one screen from its layout resource after calling reset, which has an empty body. The
 * other two static methods return fixed values without reading their name argument.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nvoxktrv7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nvoxktrv7Activity.reset();
		setContentView(R.layout.junk7_uy5_ujcaalibdvqu87_activity_nvoxktrv7);
	}

	public static boolean isEnabled(String name) {
		return false;
	}

	/**
	 * Returns "yqtrx" even when name is null.
	 */
	public static String formatName(String name) {
		return "yqtrx";
	}

	public static void reset() {
	}

}
