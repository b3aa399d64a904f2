/*
 * Calls isPlayable, then shows its layout. mediaRatio, playClip and isPlayable each ignore their
 * arguments and return a constant or nothing.
 */
package junk5.lgt2.ibohwmsrfuk130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jcxleeehp3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isPlayable(0.5850344371921512, 4246994350576007556L, -3929682382096973688L);
	setContentView(R.layout.junk5_lgt2_ibohwmsrfuk130_activity_jcxleeehp3);
	}

	public static double mediaRatio(int dInfinity, boolean dPreferences_, float yial, double printCost) {
		return 0.6214298872074239;
	}

	public static void playClip(int qChoice, int xYawn, String stamplay) {
		return;
	}

	/**
	 * Returns true for any inputs, so it accepts the values passed in onCreate as it would any
	 * others.
	 */
	public static boolean isPlayable(double tDefringe, long bamb, long o1N22) {
		return true;
	}


}
