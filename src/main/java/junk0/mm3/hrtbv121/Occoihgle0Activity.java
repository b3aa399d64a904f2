/*
 * Shows one screen from a fixed layout; ratioOf runs first and its double is ignored, and all
 * three helpers return literals.
 */
package junk0.mm3.hrtbv121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Occoihgle0Activity extends Activity {
		

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioOf(-975351726);
		setContentView(R.layout.junk0_mm3_hrtbv121_activity_occoihgle0);
	}

	/**
	 * prefix may be null; the same int is returned.
	 */
	public static int bucketFor(double value, String prefix, long seed) {
		return 1326817550;
	}

	public static double ratioOf(int input) {
		return 0.5572220549333969;
	}

	public static int defaultCount() {
		return 2078845825;
	}
}
