/*
 * Calls pickBucket, then inflates a fixed layout. Every static helper returns a constant
 * regardless of input: the strings, flags and numbers passed in are never read, and no fields are
 * shared.
 */
package junk5.akgx4.hkloo47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Irlspbxk4Activity extends Activity {

	public static float readBias(boolean include) {
		return 0.0050053596F;
	}

	public static double projectValue(long token, String id, int start, int end) {
		return 0.9526650655445917;
	}

	public static double sumWeights(boolean include, double factor, float threshold, String id) {
		return 0.3993974203870221;
	}

	/**
	 * Same int for any factor, including NaN.
	 */
	public static int pickBucket(double factor, boolean flag) {
		return 1765391159;
	}

	public static float scaleFactor(float threshold, boolean include, int total) {
		return 0.1724804F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pickBucket(0.4124309905357074,true);

		setContentView(R.layout.junk5_akgx4_hkloo47_activity_irlspbxk4);
	}
}
