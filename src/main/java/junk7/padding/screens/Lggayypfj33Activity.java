/*
 * Displays one screen from its layout resource after calling getLabel. The static methods share no
 * state, and each returns the same literal on every call whatever arguments it receives.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lggayypfj33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned "gcxi" is not stored, so this call does not change what the screen shows.
		Lggayypfj33Activity.getLabel();
		setContentView(R.layout.junk7_uy5_ujcaalibdvqu87_activity_lggayypfj33);
	}

	public static String getLabel() {
		return "gcxi";
	}

	public static String describeState(float threshold, int count) {
		return "raebn";
	}

	public static int readCode(boolean flag) {
		return 263353230;
	}

	public static long timestamp() {
		return 8401400579410145270L;
	}

	/**
	 * Returns 0.01807642 even when either string is null.
	 */
	public static float measureDistance(String first, String last) {
		return 0.01807642F;
	}

}
