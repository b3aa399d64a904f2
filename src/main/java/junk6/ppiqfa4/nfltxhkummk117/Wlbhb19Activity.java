/*
 * Sets a fixed layout in onCreate after calling isReady, whose false result is discarded. Both
 * helpers are static, keep no state and return literals regardless of the arguments passed, so
 * pickIndex gives 2081756575 for any seed.
 */
package junk6.ppiqfa4.nfltxhkummk117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wlbhb19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(-913093523278084845L, -2066791442029530041L, 1687011355);
		setContentView(R.layout.junk6_ppiqfa4_nfltxhkummk117_activity_wlbhb19);
	}

	public static int pickIndex(boolean flagOne, long seed, boolean flagTwo) {
		return 2081756575;
	}

	public static boolean isReady(long seedOne, long seedTwo, int window) {
		return false;
	}
}
