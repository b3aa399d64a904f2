/*
 * Screen activity that sets its layout first and then reads a fixed source string from a static
 * getter during onCreate.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bdkbaf36Activity extends Activity {

	/**
	 * Has an empty body, so calling it with any arguments has no effect.
	 */
	public static void logMetrics(int count, double threshold, long seed, boolean flag) {

	}

	public static String getSource() {
		return "otluoeh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_iha3_ulnvrbxlfvi64_activity_bdkbaf36);
		String source = getSource();
	}
}
