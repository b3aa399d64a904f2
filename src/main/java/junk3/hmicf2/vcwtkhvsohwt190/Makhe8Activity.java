/*
 * Screen activity that records a start point and an end point through a static helper, then sets
 * its layout.
 */
package junk3.hmicf2.vcwtkhvsohwt190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Makhe8Activity extends Activity {

	/**
	 * Has an empty body, and the points are not stored, so later calls cannot see them.
	 */
	public static void recordPoints(double start, double end) {

	}

	/**
	 * Returns the same string for every name, so distinct names do not map to distinct results.
	 */
	public static String normalizeName(String name) {
		return "crluyo";
	}

	public static void flushBuffer() {

	}

	public static float scoreText(String text, int mode) {
		return 0.029144585F;
	}

	/**
	 * Gives the same negative int for any a and b, equal values included.
	 */
	public static int compareLevels(double a, double b) {
		return -1372465094;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordPoints(0.24202412006562768, 0.4162001486981993);
		setContentView(R.layout.junk3_hmicf2_vcwtkhvsohwt190_activity_makhe8);
	}
}
