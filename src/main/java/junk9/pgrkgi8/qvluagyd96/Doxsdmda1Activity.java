/*
 * Runs prepareCache, which has an empty body, then shows its layout. The remaining static helpers
 * each return a fixed number regardless of their arguments.
 */
package junk9.pgrkgi8.qvluagyd96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Doxsdmda1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		prepareCache();

		setContentView(R.layout.junk9_pgrkgi8_qvluagyd96_activity_doxsdmda1);
	}

	public static float rateQuality(boolean b, boolean cond, String u, String tag) {
		float result;
		result = 0.45065618f;
		return result;
	}

	public static int pickIndex(boolean flag) {
		int result;
		result = 399483334;
		return result;
	}

	public static void prepareCache() {

	}

	/**
	 * Returns the same int for any scale, height and d.
	 */
	public static int sumBuckets(float scale, double height, int d) {
		int result;
		result = 1986531632;
		return result;
	}
}
