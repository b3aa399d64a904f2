/*
 * Displays one layout on creation. Both format methods return fixed strings whatever numbers are
 * passed, and isValidCoupon returns false for every code, including null. recordTotal does nothing
 * with its arguments, and onCreate calls formatAmount and ignores the string.
 */
package junk8.ytxxlp8.qwhjokr115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pnopdl40Activity extends Activity {

	public static String formatPrice(int index, boolean flag, int count, double ratio) {
		String result = "ohtcvvmiq";
		return result;
	}
	public static String formatAmount(double ratio, int index) {
		String result = "eudroyeob";
		return result;
	}
	public static void recordTotal(boolean flag, int index, long stamp) {
	}
	public static boolean isValidCoupon(String code, double ratio, boolean flag, double limit) {
		boolean result = false;
		return result;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatAmount(0.7404223263051979d, -1876088095);
		setContentView(R.layout.junk8_ytxxlp8_qwhjokr115_activity_pnopdl40);
	}


}
