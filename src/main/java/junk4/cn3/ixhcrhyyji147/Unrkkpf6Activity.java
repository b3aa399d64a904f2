/*
 * Creates an activity that calls tagFor before setting its layout; the four static helpers each
 * return a single literal regardless of input.
 */
package junk4.cn3.ixhcrhyyji147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Unrkkpf6Activity extends Activity {

	public static String tagFor(long value) {
		return "aialx";
	}

	public static boolean isVisible(int index, String text, float amount) {
		return true;
	}

	public static float scoreOf(String key) {
		return 0.8967614f;
	}

	/**
	 * Ignores value and factor and returns the same negative int on every call.
	 */
	public static int countFor(long value, double factor) {
		return -1191987117;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		tagFor(1778526527107939554L);

		setContentView(R.layout.junk4_cn3_ixhcrhyyji147_activity_unrkkpf6);
	}
}
