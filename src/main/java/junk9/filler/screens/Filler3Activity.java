/*
 * Screen that calls buildLabel before inflating its layout; all three static helpers return
 * literals, so getBaseTime and computeOffset give the same values on every call.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Filler3Activity extends Activity {
	public static String buildLabel(double frequency, boolean initialized) {
		return "klwj";
	}
	public static long getBaseTime() {
		return 3340170223876060585L;
	}
	/**
	 * The offset is a constant and does not depend on valid, interval or frequency.
	 */
	public static long computeOffset(boolean valid, long interval, double frequency) {
		return 1606996511470008907L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.8784020882564268D, false);
		setContentView(R.layout.junk9_xllye4_prnhrmioh120_activity_episibe3);
	}
}
