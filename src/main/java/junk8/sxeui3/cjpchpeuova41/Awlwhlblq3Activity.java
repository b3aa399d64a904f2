/*
 * Sets a fixed layout in onCreate and then calls buildLabel, whose result is dropped; isEnabled
 * always answers false.
 */
package junk8.sxeui3.cjpchpeuova41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Awlwhlblq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_sxeui3_cjpchpeuova41_activity_awlwhlblq3);
		buildLabel(174678881, 6724799188243144664L, 0.057179213F, 0.3839248680084455);
	}

	public static boolean isEnabled() {
		return false;
	}

	/**
	 * Ignores all four arguments and returns the same local string every time.
	 */
	public static String buildLabel(int id, long timestamp, float ratio, double scale) {
		String title = "gqx";

		return title;
	}

}
