/*
 * onCreate only inflates the layout and calls none of the five static helpers; each helper either
 * does nothing or returns a constant that ignores its arguments.
 */
package junk1.iwavoe0.tumqwhrlvhwnoc82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Todfsqcu3Activity extends Activity {

	public static boolean isSupported(String value) {
		return true;
	}

	/**
	 * The body is empty, so a call has no effect whatever interval, value and offset are.
	 */
	public static void logEvent(double interval, String value, float offset) {}

	/**
	 * Returns the same double for any tag, null included.
	 */
	public static double getScore(String tag) {
		return 0.9205203028775605;
	}

	/**
	 * Empty body; calling it changes nothing.
	 */
	public static void refresh() {}

	public static double getAverage(String label) {
		return 0.05532476340005632;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_iwavoe0_tumqwhrlvhwnoc82_activity_todfsqcu3);
	}
}
