/*
 * Calls stampFor before inflating the activity's layout.
 */
package junk4.dkyvf8.wiuwslbgfqiv159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bkemaj4Activity extends Activity {

	/**
	 * Ignores the flag and text and returns one fixed long, not a time reading.
	 */
	public static long stampFor(boolean flag, String text) {
		return 6909199983965376279L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		stampFor(false, "uohotg");

		setContentView(R.layout.junk4_dkyvf8_wiuwslbgfqiv159_activity_bkemaj4);
	}
}
