/*
 * Screen that calls calculateScore on creation, before inflating its layout, so the helper runs
 * ahead of setContentView; neither static helper reads its parameters or any field.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Filler10Activity extends Activity {
	public static boolean isDefault() {
		return false;
	}
	/**
	 * Returns the same constant for any inputs, including a null catalog, since no argument is
	 * dereferenced.
	 */
	public static double calculateScore(double bonus, long created, String catalog, double factor) {
		return 0.5131174427110413D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateScore(0.11829804170795277D, -4466958405798268247L, "tybqp", 0.7610393433266515D);
		setContentView(R.layout.junk9_xllye4_prnhrmioh120_activity_mqqbhkuek10);
	}
}
