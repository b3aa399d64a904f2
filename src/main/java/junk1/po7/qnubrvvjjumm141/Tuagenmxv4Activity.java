/*
 * Activity that calls noOp with fixed values before inflating one layout; the remaining helpers
 * return constants unrelated to their parameters.
 */
package junk1.po7.qnubrvvjjumm141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tuagenmxv4Activity extends Activity {
	
public static long seedFor(String text, String otherText) { return -3178241098852002453L; }

public static String defaultLabel() { return "bhuk"; }

/**
 * The body is empty, so the call from onCreate has no effect on state or display.
 */
public static void noOp(boolean flag, double weight, double otherWeight, String text) {  }

public static double ratioFor(int count, String text) { return 0.19099386743877234d; }

/**
 * Returns true on every call.
 */
public static boolean defaultFlag() { return true; }

/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noOp(false, 0.26606769983872725d, 0.4261821203262739d, "idvkyojlwb");
		setContentView(R.layout.junk1_po7_qnubrvvjjumm141_activity_tuagenmxv4);
	}
}
