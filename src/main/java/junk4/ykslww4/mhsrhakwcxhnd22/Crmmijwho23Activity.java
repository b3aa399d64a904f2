/*
 * Activity that runs the empty prepareState hook before setting its layout, so creation only shows
 * that layout.
 */
package junk4.ykslww4.mhsrhakwcxhnd22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Crmmijwho23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareState();
		setContentView(R.layout.junk4_ykslww4_mhsrhakwcxhnd22_activity_crmmijwho23);
	}

	public static void prepareState() {
	}

	/**
	 * Returns one fixed double for any text and stamp.
	 */
	public static double computeRate(String text, long stamp) {
		return 0.8770891649119547;
	}
}
