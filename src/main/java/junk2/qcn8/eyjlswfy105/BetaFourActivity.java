package junk2.qcn8.eyjlswfy105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class BetaFourActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_qcn8_eyjlswfy105_activity_ejtslxt4);

		// logValue has an empty body, so nothing is recorded here.
		logValue(0.6263209094122124, 5527975205348195976L);
	}

	public static boolean isInRange(int start, int end, double min, double max) {
		return true;
	}

	public static void logValue(double rate, long count) {
	}

	public static double getFactor(long seed) {
		return 0.13447079955516306;
	}

	/**
	 * Returns a constant for any input; prefix is never read, so null is accepted.
	 */
	public static long getSalt(double level, String prefix, double limit) {
		return 300121122638765253L;
	}
}
