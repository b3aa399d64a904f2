/*
 * Displays one screen from its layout resource and then calls titleText. Each static method
 * returns a fixed value, and none reads its parameters or changes any view.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wcvwgml5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_uy5_ujcaalibdvqu87_activity_wcvwgml5);
		// The returned "fvhnnerae" is not applied to any view.
		Wcvwgml5Activity.titleText();
	}

	public static int selectIndex(float item, long value, int total) {
		return -1901233495;
	}

	/**
	 * Returns "ahfbpcc" for any value, null included, and for any scale.
	 */
	public static String decorateLabel(String value, float scale) {
		return "ahfbpcc";
	}

	public static String titleText() {
		return "fvhnnerae";
	}

}
