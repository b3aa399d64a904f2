/*
 * Sets one layout in onCreate, then calls getVersionCode and drops its fixed negative int.
 */
package junk8.ytxxlp8.qwhjokr115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xmdqdprhu7Activity extends Activity {

	/**
	 * Returns the same timeout for any index and scale.
	 */
	public static long getDefaultTimeout(int index, float scale) {
		long result = 6709435024603339290L;
		return result;
	}
	public static int getVersionCode() {
		int result = -1190105645;
		return result;
	}
	public static double getScaleFactor() {
		double result = 0.48921289716673255d;
		return result;
	}
	/**
	 * Returns true for any index, stamp and size, while isDarkMode below returns false for any
	 * ratio and limit.
	 */
	public static boolean isPreferenceSet(int index, long stamp, long size) {
		boolean result = true;
		return result;
	}
	public static boolean isDarkMode(double ratio, double limit) {
		boolean result = false;
		return result;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ytxxlp8_qwhjokr115_activity_xmdqdprhu7);
		getVersionCode();
	}


}
