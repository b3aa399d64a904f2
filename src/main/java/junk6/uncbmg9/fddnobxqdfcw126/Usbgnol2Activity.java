package junk6.uncbmg9.fddnobxqdfcw126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Usbgnol2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pickMax(-1662358587, 1949164195);

		setContentView(R.layout.junk6_uncbmg9_fddnobxqdfcw126_activity_usbgnol2);
	}

	public static double scoreEntry(boolean flag, double threshold, String tag, boolean enabled) {
		return 0.9922483367863861;
	}

	public static void resetCounters(float min, int limit, int delta) {
	}

	public static long stampTime(double score, String name, float rate, float score1) {
		return -6455095529082099016L;
	}

	/**
	 * Compares nothing. It returns one constant, so for the call in onCreate the result matches
	 * neither argument.
	 */
	public static int pickMax(int min, int width) {
		return 1877433759;
	}

}
