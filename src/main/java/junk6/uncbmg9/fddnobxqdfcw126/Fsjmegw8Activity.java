package junk6.uncbmg9.fddnobxqdfcw126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fsjmegw8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyDelta(0.08251464F, true, 0.7203112527580114);

		setContentView(R.layout.junk6_uncbmg9_fddnobxqdfcw126_activity_fsjmegw8);
	}

	/**
	 * The body is empty, so the call from onCreate changes nothing before the layout is set.
	 */
	public static void applyDelta(float value, boolean enabled, double rate) {
	}

	/**
	 * Returns the same string for any label, including null, because label is never read.
	 */
	public static String formatLabel(String label) {
		return "buooumqv";
	}

	public static boolean checkThreshold(int width, boolean enabled, double rate) {
		return true;
	}

	public static int resolveCode(long interval, String label, float ratio) {
		return -63357803;
	}

	public static int countItems(int limit, double threshold, float score) {
		return -555134769;
	}

}
