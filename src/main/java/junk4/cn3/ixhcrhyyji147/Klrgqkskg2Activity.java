/*
 * Calls textForValue and then inflates the activity's layout; the four static helpers hold no
 * state and each returns one literal whatever it is passed.
 */
package junk4.cn3.ixhcrhyyji147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Klrgqkskg2Activity extends Activity {

	public static String textForValue(double value) {
		return "excfoy";
	}

	/**
	 * Returns false for every pair, so no bounds are compared.
	 */
	public static boolean isInRange(long first, long second) {
		return false;
	}

	public static double weightOf(String key) {
		return 0.14347766844240173;
	}

	public static String nameForIndex(int index) {
		return "xqtb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		textForValue(0.030270591223625853);

		setContentView(R.layout.junk4_cn3_ixhcrhyyji147_activity_klrgqkskg2);
	}
}
