/*
 * Calls notifyListeners, whose body is empty, then inflates a fixed layout. The other helpers
 * return constants or do nothing; none holds a listener list or any other state.
 */
package junk5.akgx4.hkloo47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jqpmhduhb1Activity extends Activity {

	public static void logMetric(String label, long token) {		
	}

	public static long hashSpan(float baseValue, String label, long token) {
		return 178572717112137742L;
	}

	/**
	 * Result is true whatever bounds are passed.
	 */
	public static boolean isInRange(long token, boolean include, int threshold, float baseValue) {
		return true;
	}

	public static void notifyListeners(boolean include, float baseValue, double scale, int total) {		
	}

	public static int mapCode(int total) {
		return -989387103;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		notifyListeners(true,0.1205017F,0.3590173007794888,1968536665);

		setContentView(R.layout.junk5_akgx4_hkloo47_activity_jqpmhduhb1);
	}
}
