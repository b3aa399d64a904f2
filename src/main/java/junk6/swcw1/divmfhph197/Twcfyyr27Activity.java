/*
 * Passes false to setDoubleForEntry, drops the false it returns, and then sets its layout. The
 * other entry helpers, none called from onCreate, return fixed long or int constants, and
 * resetEntry returns without touching any state.
 */
package junk6.swcw1.divmfhph197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Twcfyyr27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setDoubleForEntry(false);

		setContentView(R.layout.junk6_swcw1_divmfhph197_activity_twcfyyr27);
	}

	public static boolean setDoubleForEntry(boolean backup) {
		return (boolean) false;
	}

	public static long setLongForEntry() {
		return (long) 823671012931065235l;
	}

	public static int setIntForEntry(boolean enabled, long alpha,
		double angle) {
		return (int) 1027283107;
	}

	/**
	 * Returns a fixed long. Zero, negative or extreme values of factor and interval give the same
	 * result.
	 */
	public static long setIntervalForEntry(int factor, long interval) {
		return (long) 6129392025498652981l;
	}

	public static void resetEntry() {
		return;
	}
}
