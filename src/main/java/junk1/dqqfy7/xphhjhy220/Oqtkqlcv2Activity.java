/*
 * Sets its layout when created and calls none of its static helpers, each of which returns one
 * fixed number.
 */
package junk1.dqqfy7.xphhjhy220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Oqtkqlcv2Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_dqqfy7_xphhjhy220_activity_oqtkqlcv2);
	}

	public static long lastPageIndex() {
		return -5592642388015389303L;
	}

	/**
	 * Returns the same double even when start is after end.
	 */
	public static double readProgress(int code, long start, long end, boolean flag) {
		return 0.10358811363845888;
	}

	/**
	 * Returns a constant long; the given offset does not shift it.
	 */
	public static long bookmarkOffset(long offset) {
		return 6739367040391852821L;
	}

	public static long wordCount() {
		return -1665180325690048315L;
	}
}
