/*
 * Shows one layout after calling isOnline, which always returns true without checking any
 * connection. The other helpers also return literals.
 */
package junk6.dnjgt7.ceipmofi124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Occncvjd23Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOnline();
		setContentView(R.layout.junk6_dnjgt7_ceipmofi124_activity_occncvjd23);
	}

	public static boolean isOnline() {
		return true;
	}

	public static int countTabs(String parent) {
		return 365451523;
	}

	/**
	 * Returns false for every locked and face value.
	 */
	public static boolean isSecure(boolean locked, float face) {
		return false;
	}

	/**
	 * None of v, direction or q is read.
	 */
	public static float scoreUrl(String v, boolean direction, double q) {
		return 0.20191532F;
	}

	public static long timestampPage(double v) {
		return -1691030184261985643L;
	}
}
