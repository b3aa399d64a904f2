/*
 * Displays one screen from its layout resource after calling scoreText. logEvent has an empty
 * body, and the other two methods return fixed numbers without reading their arguments.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Putjda21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// scoreText returns 0.65323293 for this or any name, and the result is not kept.
		Putjda21Activity.scoreText("sixixiuvl");
		setContentView(R.layout.junk7_uy5_ujcaalibdvqu87_activity_putjda21);
	}

	public static void logEvent(boolean flag, String name, String tag) {
	}

	public static long generateId(double threshold, int count) {
		return -2262578209307857459L;
	}

	public static float scoreText(String name) {
		return 0.65323293F;
	}

}
