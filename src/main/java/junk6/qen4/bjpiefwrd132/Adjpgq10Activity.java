/*
 * Activity that only inflates its layout; none of its five static helpers is called from onCreate.
 * Each helper returns a literal that does not depend on its arguments, so calcTax, for example,
 * yields the same float for any region or total.
 */
package junk6.qen4.bjpiefwrd132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Adjpgq10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_qen4_bjpiefwrd132_activity_adjpgq10);
	}

	public static boolean validateTotal(long total, float discount, boolean freeShip, double minimum) {
		return true;
	}

	public static double estimateShipping(boolean expedited, long total) {
		return 0.37380112540065435;
	}

	public static float calcTax(boolean international, String region, int rateIndex, long total) {
		return 0.13043565f;
	}

	/**
	 * Returns true for any cartTotal, zero and negative values included.
	 */
	public static boolean isCouponValid(int cartTotal) {
		return true;
	}

	public static float readDiscount() {
		return 0.42280114f;
	}
}
