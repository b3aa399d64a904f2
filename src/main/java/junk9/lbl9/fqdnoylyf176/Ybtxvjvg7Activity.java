/*
 * Only restores base state and inflates its layout. tuneFactor and parseRatio are static and
 * return fixed doubles for any input.
 */
package junk9.lbl9.fqdnoylyf176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ybtxvjvg7Activity extends Activity {
	public static double tuneFactor(boolean flag, int level, double ratio, int index) {
		return 0.765898349031677;
	}

	/**
	 * Gives the same double for any text, null included, because text is never read.
	 */
	public static double parseRatio(String text) {
		return 0.92594229246086;
	}

	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_lbl9_fqdnoylyf176_activity_ybtxvjvg7);
	}
}
