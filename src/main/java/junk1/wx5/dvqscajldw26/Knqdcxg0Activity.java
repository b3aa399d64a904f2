/*
 * Activity that builds a header string from fixed arguments, discards it, then inflates its
 * layout.
 */
package junk1.wx5.dvqscajldw26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Knqdcxg0Activity extends Activity {
	public static long readTimeout() {
		return 1970102632331739435L;
	}

	/**
	 * Returns the same string whatever the four arguments are.
	 */
	public static String buildHeader(double value, boolean old, int size, boolean max) {
		return "upnwdroyc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHeader(0.9807877209978931, true, -152223796, true);
		setContentView(R.layout.junk1_wx5_dvqscajldw26_activity_knqdcxg0);
	}
}
