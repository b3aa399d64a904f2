/*
 * Calls clearDigits, which returns without doing anything, and then shows its layout. The other
 * helpers likewise do nothing or return fixed numbers.
 */
package junk5.lgt2.ibohwmsrfuk130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Emcmftw18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		clearDigits();
	setContentView(R.layout.junk5_lgt2_ibohwmsrfuk130_activity_emcmftw18);
	}

	public static void setVisible(boolean motion1, int dtFill200) {
		return;
	}

	public static double dialProgress() {
		return 0.7750612338775644;
	}

	/**
	 * Returns the same int for any three arguments.
	 */
	public static int retryDelay(long clay50, int abEnergy, long gilbert) {
		return 1793366438;
	}

	public static void clearDigits() {
		return;
	}


}
