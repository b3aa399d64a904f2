/*
 * Shows a fixed layout when the activity is created, then calls colorForKey; both static helpers
 * return constants and share no state.
 */
package junk4.cn3.ixhcrhyyji147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Aslqlqqx7Activity extends Activity {

	/**
	 * Returns the same negative int for every key, null included.
	 */
	public static int colorForKey(String s) {
		return -5533568;
	}

	public static double scaleFactor() {
		return 0.03127216407787092;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_cn3_ixhcrhyyji147_activity_aslqlqqx7);

		colorForKey("guecoycr");
	}
}
