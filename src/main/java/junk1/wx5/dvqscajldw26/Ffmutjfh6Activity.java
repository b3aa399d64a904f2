/*
 * Activity that only inflates its layout on creation; each of its three static helpers returns a
 * fixed number whatever its arguments.
 */
package junk1.wx5.dvqscajldw26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ffmutjfh6Activity extends Activity {
	public static double deriveRatio(boolean flag, double value) {
		return 0.4916257905454745;
	}

	public static int computeIndex(double first, int offset, double second, float scale) {
		return 740704542;
	}

	/**
	 * The fallback is never returned; any key yields the same constant.
	 */
	public static int lookupCode(String key, int fallback) {
		return 667890254;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_wx5_dvqscajldw26_activity_ffmutjfh6);
	}
}
