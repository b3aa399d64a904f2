/*
 * Creates an activity that calls priorityFor before setting its layout; of the four static
 * helpers, logEvent does nothing and the rest return fixed literals.
 */
package junk4.cn3.ixhcrhyyji147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wnuec5Activity extends Activity {

	/**
	 * Empty body; none of the four arguments is recorded anywhere.
	 */
	public static void logEvent(String first, String second, long value, String third) {}

	public static float alphaFor(double value, int index) {
		return 0.48372227f;
	}

	/**
	 * Same negative int for any long, including the one passed in onCreate.
	 */
	public static int priorityFor(long value) {
		return -1345900625;
	}

	public static double speedFor(long first, int index, String text, long second) {
		return 0.2796106033600195;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		priorityFor(-4269806407116544043L);

		setContentView(R.layout.junk4_cn3_ixhcrhyyji147_activity_wnuec5);
	}
}
