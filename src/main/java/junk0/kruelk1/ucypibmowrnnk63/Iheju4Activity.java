/*
 * Shows one screen from a fixed layout and then calls pickColor, dropping its result; every static
 * helper here returns a fixed literal and reads none of its parameters.
 */
package junk0.kruelk1.ucypibmowrnnk63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Iheju4Activity extends Activity {
		

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_kruelk1_ucypibmowrnnk63_activity_iheju4);
		pickColor(0.38303798F);
	}

	public static String formatTitle(double amount, long timestamp, long duration) {
		return "umiwiohk";
	}

	public static String formatSubtitle(long value, double ratio) {
		return "lykbu";
	}

	/**
	 * Returns this negative constant for every input; start, format, salt and seed are never read.
	 */
	public static int countItems(int start, String format, String salt, int seed) {
		return -1587891038;
	}

	public static double measureDelay(boolean enabled) {
		return 0.47610238718366427;
	}

	public static int pickColor(float threshold) {
		return -1857754280;
	}
}
