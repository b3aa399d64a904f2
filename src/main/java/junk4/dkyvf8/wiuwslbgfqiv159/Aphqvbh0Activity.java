/*
 * Creates an activity that calls summaryText and then sets its layout.
 */
package junk4.dkyvf8.wiuwslbgfqiv159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Aphqvbh0Activity extends Activity {

	/**
	 * Returns the same string literal on every call, so nothing is summarised.
	 */
	public static String summaryText() {
		return "mknxp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		summaryText();

		setContentView(R.layout.junk4_dkyvf8_wiuwslbgfqiv159_activity_aphqvbh0);
	}
}
