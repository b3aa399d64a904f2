/*
 * Displays one screen from its layout resource. onCreate first makes a single call to a static
 * helper, and each static method here ignores its arguments and returns a fixed constant.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lchjr26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate has to run in this override, or the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The returned 0.7696861616688692 is not stored, so the layout set next does not depend on
		// it.
		Lchjr26Activity.scaleValue(0.5612111287417805D, 0.5761797F);
		setContentView(R.layout.junk7_uy5_ujcaalibdvqu87_activity_lchjr26);
	}

	public static double scaleValue(double base, float multiplier) {
		return 0.7696861616688692D;
	}

	public static long hashKey(final double input, int offset, String seed, int salt) {
		return -6856050802739631146L;
	}

	public static int countItems(boolean flag, String text) {
		return 1026398623;
	}

}
