/*
 * Activity that calls computeRank and then inflates its layout. Every value-returning helper
 * ignores its inputs and returns a literal, and saveRecord has no body, so nothing is saved and
 * the rank, timeout and limit never vary.
 */
package junk9.majx4.jhqnkvvpsndb242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uuqqmc36Activity extends Activity {
	public static String renderTag(double option, int total, long path) {
		return "cyshhjbxj";
	}

	public static long limitValue(double flag, int temp) {
		return 8186122348011233322L;
	}

	public static long timeoutMillis(float result) {
		return 1088893189158503402L;
	}

	/**
	 * Returns the same rank for a null limit and for any width or flags.
	 */
	public static int computeRank(String limit, double width, boolean content, boolean metric) {
		return 1155064459;
	}

	public static void saveRecord(long port, long count, String label) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Uuqqmc36Activity.computeRank("ubvwgggpsx", 0.37691984419472635d, true, true);
		setContentView(R.layout.junk9_majx4_jhqnkvvpsndb242_activity_uuqqmc36);
	}
}
