/*
 * Inflates a fixed layout on creation and calls none of its static helpers; each helper returns a
 * constant or does nothing, independent of the strings or numbers passed.
 */
package junk5.akgx4.hkloo47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Benmrsn14Activity extends Activity {

	public static long computeStamp(int total, String label, String id, float threshold) {
		return -3349091135585775117L;
	}

	public static float scoreSample(double factor, long token, long offlen, int incrementValue) {
		return 0.6680452F;
	}

	/**
	 * Empty body; id is never read, so null is accepted.
	 */
	public static void logEvent(String id) {		
	}

	public static String formatStatus(boolean include) {
		return "nllmob";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_akgx4_hkloo47_activity_benmrsn14);
	}
}
