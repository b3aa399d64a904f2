/*
 * Calls isComplete with literal arguments and then inflates one layout. Every helper returns a
 * fixed value, so no progress or checksum is carried between them.
 */
package junk6.dnjgt7.ceipmofi124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Osmofvi13Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isComplete(-2394477922845934932L, 0.06838691F, 0.4997811535894854, 0.2564904F);
		setContentView(R.layout.junk6_dnjgt7_ceipmofi124_activity_osmofvi13);
	}

	public static boolean isComplete(long mode, float interval, double mode1, float iters) {
		return false;
	}

	public static float measureFileSize(String level) {
		return 0.5997012F;
	}

	/**
	 * No bytes are summed, and the same long comes back for any scale, format, width or mode.
	 */
	public static long computeChecksum(float scale, long format, int width, long mode) {
		return 6377972815750633127L;
	}

	/**
	 * Always returns false.
	 */
	public static boolean isRetryNeeded(boolean ready, double interval, long factor) {
		return false;
	}

	/**
	 * Returns a constant ratio that is not derived from any stored progress.
	 */
	public static float readProgressRatio() {
		return 0.105433166F;
	}
}
