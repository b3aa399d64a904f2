package junk2.qcn8.eyjlswfy105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class BetaZeroActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is discarded; measureDistance reads none of its arguments.
		measureDistance(0.9891346693784071, 0.7463391F, 0.36843353563741943, -1528485812);

		setContentView(R.layout.junk2_qcn8_eyjlswfy105_activity_lqgjaebjm0);
	}

	public static double measureDistance(double scale, float y, double factor, int offset) {
		return 0.0778982100848904;
	}

	/**
	 * Returns the same literal for any input, null strings included.
	 */
	public static String buildLabel(String seed, double offset, long range, String value) {
		return "ripwo";
	}
}
