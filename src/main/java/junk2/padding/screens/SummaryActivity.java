/*
 * Calls formatSummary before setting the layout; the four helpers keep no queue, capacity or
 * summary state between calls.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class SummaryActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatSummary(0.09203994f, 0.25390894523504715, "lqwb", 0.4018420497607522);
		setContentView(R.layout.junk2_gelmq1_onidgynnmb196_activity_ewsey18);
	}

	public static int getCapacity() {
		return 217819824;
	}

	public static void flushQueue() {
	}

	public static double scaleFactor(double value) {
		return 0.9144900064013759;
	}

	/**
	 * The label and numbers do not appear in the result; ("lqwb", 0.25, 0.40) and a null label
	 * give the same short string.
	 */
	public static String formatSummary(float ratio, double first, String label, double second) {
		return "xdp";
	}
}
