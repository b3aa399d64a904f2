/*
 * Inflates its layout, then calls mixColors and drops the result; each of the four static helpers
 * returns a fixed value without reading its arguments.
 */
package junk8.sxeui3.cjpchpeuova41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mnuvb10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_sxeui3_cjpchpeuova41_activity_mnuvb10);
		mixColors("awwp", "fcxhuwwwch", "fweoiuxjq", 0.91346043F);
	}

	public static String getTitleText() {
		return "oenqrf";
	}

	public static double mixColors(String input2, String title, String name, float ratio) {
		return 0.9783738099719451;
	}

	/**
	 * Always answers false, whatever width or seconds are passed.
	 */
	public static boolean shouldRetry(int width, double seconds) {
		return false;
	}

	public static double estimateDelay(boolean flag, String label, int id, float factor) {
		return 0.22231403821927964;
	}

}
