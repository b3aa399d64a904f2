package junk6.uncbmg9.fddnobxqdfcw126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Porfdk15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_uncbmg9_fddnobxqdfcw126_activity_porfdk15);
		// Runs after setContentView. Because labelFor reads no argument and touches no view,
		// swapping the two lines would not change the screen.
		labelFor(false, 0.8993801F, true, false);
	}

	public static void refreshView(double value, boolean flag) {
	}

	public static String composeMessage(float limit, String action, String limit1, int interval) {
		return "oyvfjwh";
	}

	public static long fetchDuration() {
		return -4725497174687841139L;
	}

	/**
	 * Returns the same string for every combination of flags and status.
	 */
	public static String labelFor(boolean flag, float status, boolean success, boolean enabled) {
		return "lifjun";
	}

	public static String normalizeName(String width) {
		return "xomkexo";
	}

}
