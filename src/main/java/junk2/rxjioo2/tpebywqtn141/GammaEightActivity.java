package junk2.rxjioo2.tpebywqtn141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class GammaEightActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// getScore takes no input and returns a constant; the call's result is discarded.
		getScore();

		setContentView(R.layout.junk2_rxjioo2_tpebywqtn141_activity_lttduyd8);
	}

	public static double getScore() {
		return 0.7965979261011207;
	}

	/**
	 * Returns the same literal for any input, nulls included.
	 */
	public static String getPrefix(String value, int mode, long timestamp) {
		return "mqiom";
	}

	public static void recordMetric(double offset) {
	}

	public static boolean hasData() {
		return true;
	}
}
