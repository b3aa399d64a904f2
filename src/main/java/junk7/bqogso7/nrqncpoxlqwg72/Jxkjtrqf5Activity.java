/*
 * Shows its layout on creation after one call to a static helper; every helper here returns a
 * constant or does nothing, and none keeps state between calls.
 */
package junk7.bqogso7.nrqncpoxlqwg72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jxkjtrqf5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Android's Activity requires it before the screen
		// is set up.
		super.onCreate(savedInstanceState);
		hashInt(4423245812142734477L);
		setContentView(R.layout.junk7_bqogso7_nrqncpoxlqwg72_activity_jxkjtrqf5);
	}

	public static int hashInt(long factor) {
		return -1701635585;
	}

	/**
	 * Empty body: a null string is accepted without error.
	 */
	public static void logText(String flag, boolean input) {
	}

	public static String stringFor(int amount, boolean value, float offset) {
		return "qekx";
	}

	public static float floatFor(int flag, float value, boolean index, double factor) {
		return 0.77006096F;
	}

	public static double doubleFor(int amount, long bias) {
		return 0.13699067197119863;
	}
}
