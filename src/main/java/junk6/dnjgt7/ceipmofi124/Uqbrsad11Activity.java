/*
 * Sets its layout first and then calls isInStock, which returns false for every code. Neither
 * helper touches the view.
 */
package junk6.dnjgt7.ceipmofi124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uqbrsad11Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dnjgt7_ceipmofi124_activity_uqbrsad11);
		isInStock("fdynlgrg");
	}

	public static boolean isInStock(String code) {
		return false;
	}

	/**
	 * Returns a fixed price and reads none of its arguments.
	 */
	public static double totalPrice(boolean source, String threshold, boolean shape, float condition) {
		return 0.8706180682761042;
	}
}
