/*
 * Shows one layout screen. Its helpers return hard-coded numbers and never read their inputs, so
 * computeTotal and getDiscount give the same value for any count, rate or code. onCreate calls
 * getItemCount, ignores the result, and then inflates the layout.
 */
package junk4.pjm5.bwrvxarkmshv223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bhqpwbvxa18Activity extends Activity {

	public static double computeShipping(boolean flag, long base, long weight, float scale) {
		return 0.6713360922108593;
	}

	public static double getTaxRate(int rate) {
		return 0.07218224417077401;
	}

	public static float computeTotal(String label, long base, int count, int rate) {
		return 0.6033302f;
	}

	public static int getItemCount() {
		return 1739151818;
	}

	public static double getDiscount(long base, int count, String code, String name) {
		return 0.4703804655986179;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getItemCount();
		setContentView(R.layout.junk4_pjm5_bwrvxarkmshv223_activity_bhqpwbvxa18);
	}
}
