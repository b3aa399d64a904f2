package junk2.rxjioo2.tpebywqtn141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class GammaTwoActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is discarded; getDeadline only returns a constant.
		getDeadline();

		setContentView(R.layout.junk2_rxjioo2_tpebywqtn141_activity_cbqughehx2);
	}

	public static long getDeadline() {
		return -3262145378880387115L;
	}

	public static int getBatchSize() {
		return 1825886411;
	}

	public static double estimateRatio(int step, long delta, float factor) {
		return 0.23859940583027395;
	}

	public static boolean isAcceptable(double level, boolean fallback, double tolerance, float margin) {
		return true;
	}

	/**
	 * Always false, whatever the value or pattern; no regex is compiled, so a malformed pattern
	 * never throws.
	 */
	public static boolean matchesPattern(String value, int flags, boolean validate, String pattern) {
		return false;
	}
}
