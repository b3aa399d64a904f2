/*
 * Sets its layout and then calls getIndex, discarding the constant int; getTotal returns a fixed
 * long and apply has an empty body.
 */
package junk1.iwavoe0.tumqwhrlvhwnoc82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pmmsk5Activity extends Activity {

	/**
	 * Reads none of its four arguments and changes no state.
	 */
	public static void apply(long rate, double weight, String count, int duration) {}

	public static long getTotal() {
		return 3863046259081976697L;
	}

	public static int getIndex() {
		return 99495149;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_iwavoe0_tumqwhrlvhwnoc82_activity_pmmsk5);
		getIndex();
	}
}
