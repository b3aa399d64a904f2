/*
 * Calls entryRatio, then shows its layout. The other helpers return fixed numbers or return at
 * once, so no call order between them matters.
 */
package junk5.lgt2.ibohwmsrfuk130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gstyrunjt10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		entryRatio();
	setContentView(R.layout.junk5_lgt2_ibohwmsrfuk130_activity_gstyrunjt10);
	}

	public static float journalWeight(boolean upMag, String hairDryer_, int bRing, float curCount) {
		return 0.17498082F;
	}

	public static double entryRatio() {
		return 0.31979267481380547;
	}

	/**
	 * lockJournal and unlockJournal below both return immediately, so they need not be paired or
	 * called in any order.
	 */
	public static void lockJournal(int rightY_vote) {
		return;
	}

	public static void unlockJournal(boolean siWeight, int face) {
		return;
	}

	public static long journalStamp(long wowDistance, double zd_nodeful, float iProtein) {
		return -3587488755664264429L;
	}


}
