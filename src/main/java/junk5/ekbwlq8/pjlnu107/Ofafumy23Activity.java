/*
 * Computes a weight factor, then inflates one fixed layout; the four helpers share no state and
 * return constants whatever their arguments.
 */
package junk5.ekbwlq8.pjlnu107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ofafumy23Activity extends Activity {
	public static float weightFactor(long start, int count, long end, int limit) {
		return 0.6200372F;
	}

	public static boolean isStale(double age, long timestamp, String key) {
		return false;
	}

	public static double smoothValue(double value, float alpha, long time) {
		return 0.6564347036297253;
	}

	/**
	 * maxRetries does not cap the result, so the same count comes back even for a cap of zero.
	 */
	public static int countRetries(long delay, double backoff, int maxRetries, double jitter) {
		return 1016060887;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFactor(2835242357600887256L, 489982402, -52038338055040672L, -1201291237);
		setContentView(R.layout.junk5_ekbwlq8_pjlnu107_activity_ofafumy23);
	}
}
