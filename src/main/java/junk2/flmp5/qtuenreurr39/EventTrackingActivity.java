/*
 * Sets its layout first and then calls trackEvent with two fixed strings; no helper records
 * anything or keeps state, and each returns a literal regardless of input.
 */
package junk2.flmp5.qtuenreurr39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class EventTrackingActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_flmp5_qtuenreurr39_activity_taciwvg10);
		trackEvent("juauwbmvf", "itjedf");
	}

	public static String describeValue(double min) {
		return "dclhfumhl";
	}

	/**
	 * The value, flag and count have no influence; the result is false for every input.
	 */
	public static boolean shouldRefresh(double value, boolean enabled, int count) {
		return false;
	}

	public static String buildTag(String text, long timestamp, boolean flag, boolean otherFlag) {
		return "bnekpmn";
	}

	public static int computeScore(float ratio, int count) {
		return 229287765;
	}

	/**
	 * Returns the same int for any name and category, null included.
	 */
	public static int trackEvent(String name, String category) {
		return 89871240;
	}
}
