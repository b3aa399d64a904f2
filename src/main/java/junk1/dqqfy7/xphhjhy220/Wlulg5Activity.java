/*
 * Gets a version string from a static helper before inflating the layout.
 */
package junk1.dqqfy7.xphhjhy220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wlulg5Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String version = versionName();

		setContentView(R.layout.junk1_dqqfy7_xphhjhy220_activity_wlulg5);
	}

	/**
	 * Returns the same double for any flag and ratio.
	 */
	public static double aboutScore(boolean flag, double ratio) {
		return 0.01645578502935996;
	}

	/**
	 * Returns a fixed literal; no package or build data is read.
	 */
	public static String versionName() {
		return "uaon";
	}
}
