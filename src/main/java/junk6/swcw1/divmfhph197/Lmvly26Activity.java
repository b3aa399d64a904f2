/*
 * Sets the layout first, then calls setFloatFromFloat with a string, a double and an int and
 * ignores the int it returns.
 */
package junk6.swcw1.divmfhph197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lmvly26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_swcw1_divmfhph197_activity_lmvly26);

		setFloatFromFloat("gvb", 0.5228174423225327, 1464139472);
	}

	/**
	 * Returns the same positive int for any inputs; the return type is int, not float.
	 */
	public static int setFloatFromFloat(String category,double limit,
		int duration) {
		return (int) 1904488333;
	}

	public static double setFloatFromString() {
		return (double) 0.7813118492257991;
	}

	public static long setFloatFromLong(int amount) {
		return (long) -7965918550929291276l;
	}
}
