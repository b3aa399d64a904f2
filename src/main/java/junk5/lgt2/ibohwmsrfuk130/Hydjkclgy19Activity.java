/*
 * Calls ledgerTotal before setting its layout. All four helpers return constants or nothing and
 * keep no state, so repeated calls always agree.
 */
package junk5.lgt2.ibohwmsrfuk130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hydjkclgy19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ledgerTotal(0.3909632133925931, 0.3890674F, true);
	setContentView(R.layout.junk5_lgt2_ibohwmsrfuk130_activity_hydjkclgy19);
	}

	/**
	 * False for every pair of longs and flag.
	 */
	public static boolean isBalanced(long kidneyDisease, boolean pastBergloff, long receivedCan) {
		return false;
	}

	public static int countEntries(String o1G2016, float neitherPaper) {
		return 231906406;
	}

	public static void closeLedger() {
		return;
	}

	public static long ledgerTotal(double itemIndex, float boardIndex, boolean cireHistory) {
		return -5889584621057054083L;
	}


}
