/*
 * Activity that inflates its layout and then calls a static sync method with fixed arguments,
 * which returns without acting on them.
 */
package junk1.wx5.dvqscajldw26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jlyshgdv7Activity extends Activity {
	/**
	 * Returns false for any value, including NaN.
	 */
	public static boolean isOverLimit(double value) {
		return false;
	}

	public static int readLimit() {
		return -215566923;
	}

	public static void triggerSync(boolean force, String tag, long stamp, boolean notify) {
		return;
	}

	/**
	 * Returns true whatever the flag, size or stamp.
	 */
	public static boolean checkWindow(boolean flag, int size, long stamp) {
		return true;
	}

	public static float computeGain(float base, double first, double second) {
		return 0.5303413F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_wx5_dvqscajldw26_activity_jlyshgdv7);
		triggerSync(false, "evw", -776733137097242301L, true);
	}
}
