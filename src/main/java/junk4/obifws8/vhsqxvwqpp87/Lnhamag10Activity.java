/*
 * Displays one layout after calling adjustCount with literal arguments and ignoring its answer.
 * adjustCount and computeHash each return a constant, whatever data, gain, input or value they
 * receive.
 */
package junk4.obifws8.vhsqxvwqpp87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lnhamag10Activity extends Activity {

	public static int adjustCount(int data, float gain) {
		return 1307654071;
	}

	public static long computeHash(String input, int value) {
		return -816133223257823573L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lnhamag10Activity.adjustCount(-2062175034,0.5557286f);
		setContentView(R.layout.junk4_obifws8_vhsqxvwqpp87_activity_lnhamag10);
	}
}
