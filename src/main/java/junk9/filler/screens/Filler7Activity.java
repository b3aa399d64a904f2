/*
 * Screen that inflates its layout and then calls isHidden; the three state checks always return
 * false and hashKey returns a fixed long, with no fields behind them.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Filler7Activity extends Activity {
	/**
	 * The hash does not depend on category, lines, bytes or lineH.
	 */
	public static long hashKey(String category, int lines, long bytes, float lineH) {
		return 8903067822226963656L;
	}
	public static boolean isLocked() {
		return false;
	}
	public static boolean isHidden() {
		return false;
	}
	public static boolean isDisabled() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xllye4_prnhrmioh120_activity_nslhsil7);
		isHidden();
	}
}
