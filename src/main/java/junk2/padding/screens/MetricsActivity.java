/*
 * Calls logMetrics with a name and two doubles before setting its layout; nothing is logged or
 * stored, and the string helpers return literals.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class MetricsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMetrics("ecusuppvh", 0.5404737798063572, 0.05985878098086628);
		setContentView(R.layout.junk2_gelmq1_onidgynnmb196_activity_dpfxar4);
	}

	public static String labelForFlag(boolean flag) {
		return "aiakxyg";
	}

	public static void recordPoint(double x, double y) {
	}

	public static void logMetrics(String name, double first, double second) {
	}

	/**
	 * The report does not embed first, second or timestamp, so it is the same for any input.
	 */
	public static String buildReport(double first, double second, long timestamp) {
		return "cselhmc";
	}
}
