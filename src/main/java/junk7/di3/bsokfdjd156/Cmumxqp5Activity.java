/*
 * Sets the layout and then calls a helper that returns a fixed long; the remaining two helpers do
 * nothing or return a constant, and none holds state.
 */
package junk7.di3.bsokfdjd156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cmumxqp5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_di3_bsokfdjd156_activity_cmumxqp5);
		longFromStrings("cfismqgbol", 0.17457734796097946, "ncmnw");
	}

	public static long longFromStrings(String input, double offset, String count) {
		return -3132187269327185001L;
	}

	/**
	 * Empty body: any strings, float or double are accepted without checks.
	 */
	public static void recordStrings(String factor, float offset, double flag) {
	}

	public static double doubleFromInt(int amount) {
		return 0.03318611888872569;
	}
}
