/*
 * Screen activity that calls a static validator with fixed arguments during onCreate, before
 * inflating its layout. The other static helpers return constants that do not depend on their
 * inputs.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bjykf32Activity extends Activity {

	public static void syncState() {

	}

	public static String labelFlags(boolean loud, boolean flat) {
		return "jghpl";
	}

	public static double convertScale(float factor) {
		return 0.8804969543769647;
	}

	/**
	 * Returns false for every combination of token, base, tag and reverse, since none of them is
	 * read.
	 */
	public static boolean validateInput(String token, long base, String tag, boolean reverse) {
		return false;
	}

	public static long deriveTotal(int seed, double ratio, int offset) {
		return 7496532683036887316L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this super call before the activity does its own setup. Without it, the
		// platform throws when onCreate returns.
		super.onCreate(savedInstanceState);
		boolean valid = validateInput("notebiblt", -2122484504509322555L, "qie", false);
		setContentView(R.layout.junk3_iha3_ulnvrbxlfvi64_activity_bjykf32);
	}
}
