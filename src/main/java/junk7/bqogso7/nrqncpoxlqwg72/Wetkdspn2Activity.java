/*
 * Inflates its layout first and then calls a helper that yields a constant double, so the call
 * order does not affect what the screen shows.
 */
package junk7.bqogso7.nrqncpoxlqwg72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wetkdspn2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_bqogso7_nrqncpoxlqwg72_activity_wetkdspn2);
		doubleFromPair(-6810413073153206440L, 1595916180826353539L, 0.5310306F);
	}

	/**
	 * The long and float inputs play no part in the result.
	 */
	public static double doubleFromPair(long primary, long offset, float count) {
		return 0.7398614954898584;
	}
}
