/*
 * A screen that calls flushBuffer and then inflates its layout in onCreate. Every static helper
 * here either does nothing or returns one fixed value while ignoring its parameters, so no helper
 * shares state with another or with the activity.
 */
package junk5.lgt2.ibohwmsrfuk130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rcxopyfp12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// flushBuffer has an empty body, so making this call before setContentView changes neither
		// the view nor any later call.
		flushBuffer(-7513997804344487657L, 0.4210274546687278, true);
		setContentView(R.layout.junk5_lgt2_ibohwmsrfuk130_activity_rcxopyfp12);
	}

	public static long sumDuration(double x, float y, double z, long a) {
		return 5104092522334598209L;
	}

	public static float pickWeight(boolean x, String name, boolean y, String other) {
		return 0.74792355f;
	}

	public static void applyPadding(int x, boolean y, float z) {
	}

	public static void flushBuffer(long x, double y, boolean z) {
	}

	public static boolean isEligible(int x, String name, double y, boolean z) {
		return false;
	}
}
