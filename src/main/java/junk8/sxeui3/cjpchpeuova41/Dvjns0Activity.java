/*
 * Calls formatLabel before inflating its layout; every static helper returns a constant and reads
 * none of its parameters.
 */
package junk8.sxeui3.cjpchpeuova41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dvjns0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(1824279602, 0.49397975F, 0.9444782132047229);
		setContentView(R.layout.junk8_sxeui3_cjpchpeuova41_activity_dvjns0);
	}

	public static String chooseTheme(boolean enabled, boolean flag) {
		return "nrfcdcjts";
	}

	/**
	 * Returns true for any label, null or non-empty alike, since the argument is never read.
	 */
	public static boolean isBlank(String label) {
		return true;
	}

	public static float computeSpacing(long timestamp, boolean flag, long interval) {
		return 0.5326013F;
	}

	public static String formatLabel(int width, float factor, double seconds) {
		return "ljwho";
	}

}
