/*
 * Displays one layout on creation; its two static helpers return fixed values, and neither reads
 * its arguments or touches shared state.
 */
package junk7.bqogso7.nrqncpoxlqwg72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Exyogxs4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_bqogso7_nrqncpoxlqwg72_activity_exyogxs4);
	}

	/**
	 * Gives the same double for every argument set, so callers cannot steer the result.
	 */
	public static double mixDouble(long count, double amount, float offset) {
		return 0.7088869784989276;
	}

	public static long fixedLong() {
		return -9102016845319282951L;
	}
}
