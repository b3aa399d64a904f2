/*
 * Activity that calls describeState with literal arguments before setting its layout; both helpers
 * return fixed values.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Filler8Activity extends Activity {
	/**
	 * Returns a constant ratio, so a zero score or total causes no division by zero.
	 */
	public static double ratioOf(long total, long score) {
		return 0.32118423174507016D;
	}
	public static String describeState(String input, float weight, boolean active) {
		return "rdjdmep";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState("geoud", 0.5136025F, true);
		setContentView(R.layout.junk9_xllye4_prnhrmioh120_activity_gekfrvib8);
	}
}
