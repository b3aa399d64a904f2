/*
 * Displays one layout after onCreate calls scaleValue, whose fixed result is not stored. The other
 * static helpers keep no state.
 */
package junk6.cbhkw7.svjteo109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hesvleok3Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.024572606611532488, "ttmpx");
		setContentView(R.layout.junk6_cbhkw7_svjteo109_activity_hesvleok3);
	}

	public static double scaleValue(double value, String mode) {
		return 0.6126172850398159;
	}

	/**
	 * Has an empty body, so any scale, including NaN, is accepted with no effect.
	 */
	public static void applyDelay(double scale) {
	}

	public static int countItems(long total, int perPage) {
		return -370694505;
	}
}
