/*
 * Activity that passes fixed bounds to a static method that only returns, then inflates its
 * layout; the remaining helpers return constants or do nothing.
 */
package junk1.wos3.nwovlkj143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tepkbly4Activity extends Activity {
	public static void logMessage(String message) {
		return;
	}

	/**
	 * Returns without reading or storing any of the four values.
	 */
	public static void adjustBounds(double start, float width, float height, double delta) {
		return;
	}

	public static void setActive(boolean active) {
		return;
	}

	public static int readPriority() {
		return -1133037646;
	}

	public static long deriveId(float seed, String label) {
		return 6318079814580901590L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustBounds(0.9740611111771438, 0.548015F, 0.10601252F, 0.0528122601243306);
		setContentView(R.layout.junk1_wos3_nwovlkj143_activity_tepkbly4);
	}
}
